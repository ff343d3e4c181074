// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration:
// how a feature is set up.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
