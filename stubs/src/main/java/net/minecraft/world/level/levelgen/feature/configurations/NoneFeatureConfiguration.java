// Host stand-in for Minecraft's NoneFeatureConfiguration: the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** INSTANCE */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** CODEC: the stand-in reads no configuration, so the codec is the one instance */
	public static final NoneFeatureConfiguration f_67815_ = f_67816_;
}
