// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: here only its
// drawing of an entity in a screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity turned towards the given angles: recorded on the graphics. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.drawEntity(entity);
	}
}
