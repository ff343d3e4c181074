/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, with a nested subclass for
 * each slot type. Each piece names a fixed texture: the leggings use the layer 2 file and the
 * other three use layer 1. Only the helmet overrides onArmorTick, handing the wearing player to a
 * tick procedure. That procedure therefore runs through the helmet alone, whichever other pieces
 * are worn.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.procedures.ReinforcedSpaceSuitHelmetTickEventProcedure;

public abstract class ReinforcedSpaceSuitItem extends ArmorItem {
	public ReinforcedSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks an entry by the index m_20749_ returns for the type's m_266308_ value and
				// multiplies it by 25. Index 2 gives 16 * 25 = 400, and an index past 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Shares the index of the method above, so both arrays need four entries in the
				// same order.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the ResourceLocation resolves under minecraft,
				// selecting the vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "reinforced_space_suit";
			}

			@Override
			public float m_6651_() {
				// This material returns 1f here, while the other float method returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/reinforced_space_suit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called only through the helmet. Chestplate, leggings and boots never reach this
			// procedure.
			ReinforcedSpaceSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/reinforced_space_suit_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece in the set pointing at the layer 2 texture.
			return "fenvotix_doctor_who_mod:textures/models/armor/reinforced_space_suit_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/reinforced_space_suit_layer_1.png";
		}
	}
}
