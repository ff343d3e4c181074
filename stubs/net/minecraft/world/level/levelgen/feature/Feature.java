// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a kind of thing placed in
// the world as it is generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	protected Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	/** Places the feature; whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
