// Host stand-in for Minecraft's FeatureConfiguration: what a world-generation feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
