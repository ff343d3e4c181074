// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the material of a
// set of doors, buttons and pressure plates, and whether a hand opens its doors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
