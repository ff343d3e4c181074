// Stand-in for Minecraft's net.minecraft.world.entity.MobType: the kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	/** No particular kind. */
	public static final MobType f_21640_ = new MobType();
}
