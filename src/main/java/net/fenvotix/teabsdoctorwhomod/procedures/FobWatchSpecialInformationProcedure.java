/*
 * Builds the fob watch tooltip line from the StoredRegens number in the stack's tag, so 3.0 is
 * shown as "3" and 2.5 as "2.5".
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class FobWatchSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Regenerations contained: " + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("StoredRegens")));
	}
}
