/*
 * When sourceentity's m_21205_ stack is one of sixteen Items constants paired with a colour name
 * that entity's persistent "Color" value doesn't already equal, one item is taken from itemstack
 * and that name is stored both in the persistent "Color" value and, for a HumanizedDalekEntity, in
 * its DATA_Color entity data, which the display-condition procedures read. If no colour branch
 * applies, a TamableAnimal whose m_21830_ accepts sourceentity has its persistent "Sit" flag
 * flipped, and a Player clicker gets a chat line. All branches form one else-if chain, so at most
 * one runs per call.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;

public class HumanizedDalekRightClickedOnEntityProcedure {
	/**
	 * entity is the one whose data changes and sourceentity the one whose m_21205_ stack is
	 * tested; a null for either returns before anything changes. A sourceentity that isn't a
	 * LivingEntity is tested with ItemStack.f_41583_. The decrement goes to the itemstack
	 * argument, which is not null-checked.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each test reads !(colour equals X || !(held item is the constant)), which is the same
		// as: colour is not X and the held item is the constant. Example: colour "Gray" while
		// holding Items.f_42497_ gives !(false || false) = true, so this branch sets "Red". With
		// colour already "Red" this test is false whatever is held, so clicking again with the
		// same item falls through to the later tests and, for an owner of a TamableAnimal, can
		// toggle sitting instead.
		if (!(entity.getPersistentData().m_128461_("Color").equals("Red") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42497_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Red");
			// DATA_Color is set only on a HumanizedDalekEntity; any other entity type gets just
			// the persistent value, which is all the tests in this chain compare against.
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Red");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Gray") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42491_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Gray");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Gray");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Yellow") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42539_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Yellow");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Yellow");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Green") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42496_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Green");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Green");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Black") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42498_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Black");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Black");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Blue") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42494_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Blue");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Blue");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Brown") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42495_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Brown");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Brown");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Cyan") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42492_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Cyan");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Cyan");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("LightBlue") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42538_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "LightBlue");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "LightBlue");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Magenta") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42537_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Magenta");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Magenta");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Pink") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42489_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Pink");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Pink");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Purple") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42493_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Purple");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Purple");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("White") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42535_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "White");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "White");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("DarkGray") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42490_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "DarkGray");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "DarkGray");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Orange") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42536_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Orange");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Orange");
			}
		} else if (!(entity.getPersistentData().m_128461_("Color").equals("Lime") || !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42540_))) {
			(itemstack).m_41774_((int) 1);
			entity.getPersistentData().m_128359_("Color", "Lime");
			if (entity instanceof HumanizedDalekEntity) {
				((HumanizedDalekEntity) (entity)).m_20088_().m_135381_(HumanizedDalekEntity.DATA_Color, "Lime");
			}
		} else if ((entity instanceof TamableAnimal _tamIsOwned025 && sourceentity instanceof LivingEntity && _tamIsOwned025.m_21830_((LivingEntity) sourceentity))) {
			// Flips the persistent "Sit" boolean: true becomes false here and the else-if below
			// sets it true, so each qualifying click alternates it.
			if ((entity.getPersistentData().m_128471_("Sit"))) {
				entity.getPersistentData().m_128379_("Sit", false);
				// The chat line is sent only when sourceentity is a Player and its level's m_5776_
				// is false; any other clicker changes the flag without a message.
				if (sourceentity instanceof Player && !((Player) sourceentity).m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_(("<Humanized Dalek> We must go now.")), false);
			} else if (!(entity.getPersistentData().m_128471_("Sit"))) {
				// The else-if test is the exact complement of the one above, so this branch runs
				// whenever the flag was not true.
				entity.getPersistentData().m_128379_("Sit", true);
				if (sourceentity instanceof Player && !((Player) sourceentity).m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_(("<Humanized Dalek> I will stay here.")), false);
			}
		}
	}
}
