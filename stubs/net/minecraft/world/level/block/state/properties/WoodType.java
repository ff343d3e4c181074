// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a kind of wood and the
// block set its fence gates, signs and doors belong to.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
