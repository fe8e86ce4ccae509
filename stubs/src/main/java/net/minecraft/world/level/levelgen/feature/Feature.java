// Host stand-in for Minecraft's Feature: a world-generation feature (the stand-in generates no world; a feature
// is placed only when something calls m_142674_ with a context).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Object codec;

	/** The argument is the configuration codec; the stand-in keeps it only. */
	protected Feature(Object codec) {
		this.codec = codec;
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public Object codec() {
		return codec;
	}
}
