// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: Forge's own capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/** The item slots of an entity (a living one's hands and armour, a player's inventory) or a block entity. */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
