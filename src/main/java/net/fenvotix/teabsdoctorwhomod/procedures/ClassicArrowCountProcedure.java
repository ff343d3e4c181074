/*
 * Builds an "Arrows: N" label by scanning slots 0 to 35 of the entity's item handler capability
 * and summing the counts of every stack whose item is Items.f_42412_; a null entity yields an
 * empty string.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ClassicArrowCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double loop_var = 0;
		double arrowCount = 0;
		loop_var = 0;
		arrowCount = 0;
		// loop_var moves in step with index0 and is what actually picks the slot; an entity
		// without an item handler reads the default ItemStack.f_41583_ in every slot.
		for (int index0 = 0; index0 < (int) (36); index0++) {
			if (Items.f_42412_ == new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (loop_var), entity).m_41720_()) {
				arrowCount = arrowCount + new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (loop_var), entity).m_41613_();
			}
			loop_var = loop_var + 1;
		}
		// The "##" pattern prints the sum with no fraction or grouping, so stacks of 64 and 32
		// give "Arrows: 96".
		return ("Arrows: " + (new DecimalFormat("##").format((arrowCount))));
	}
}
