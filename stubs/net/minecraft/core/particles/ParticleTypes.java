// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = simple("flame");
	public static final SimpleParticleType f_123747_ = simple("flash");
	public static final SimpleParticleType f_123755_ = simple("large_smoke");
	public static final SimpleParticleType f_123759_ = simple("poof");
	public static final SimpleParticleType f_123763_ = simple("sneeze");
	public static final SimpleParticleType f_123784_ = simple("crimson_spore");
	public static final SimpleParticleType f_175834_ = simple("glow");

	/**
	 * Makes an unregistered type named by its id; Minecraft's types are entries of its particle
	 * type registry.
	 */
	private static SimpleParticleType simple(String name) {
		return new SimpleParticleType(new ResourceLocation("minecraft", name));
	}
}
