// Stand-in for Minecraft's net.minecraft.client.renderer.DimensionSpecialEffects: how the client draws a
// dimension's sky and fog, found by the effects id its dimension type names.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private static final DimensionSpecialEffects OVERWORLD = new OverworldEffects();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The effects registered under the type's effects id; the overworld's for an id nothing registered. */
	public static synchronized DimensionSpecialEffects m_108876_(DimensionType type) {
		return EFFECTS.getOrDefault(type.effectsLocation(), OVERWORLD);
	}

	/** Makes effects known under an id, as RegisterDimensionSpecialEffectsEvent does. */
	public static synchronized void register(ResourceLocation id, DimensionSpecialEffects effects) {
		EFFECTS.put(id, effects);
	}

	/** The fog colour, from the colour the sky gives and how high the sun stands. */
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return new Vec3(fogColor.f_82479_ * (brightness * 0.94F + 0.06F), fogColor.f_82480_ * (brightness * 0.94F + 0.06F),
					fogColor.f_82481_ * (brightness * 0.91F + 0.09F));
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
