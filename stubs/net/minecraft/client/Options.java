// Stand-in for Minecraft's net.minecraft.client.Options: the client's settings, here its key
// mappings.
package net.minecraft.client;

public class Options {
	/** The key mappings known to the game's controls. */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
