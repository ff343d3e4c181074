// Stand-in for Minecraft's net.minecraft.world.inventory.FurnaceResultSlot: the output slot of a furnace.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class FurnaceResultSlot extends Slot {
	private final Player player;

	public FurnaceResultSlot(Player player, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		m_5845_(stack);
		super.m_142406_(player, stack);
	}

	/** What taking smelted items brings: Forge's ItemSmeltedEvent for the player. */
	protected void m_5845_(ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, stack));
	}
}
