package net.mcreator.lcm.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * World generation feature that places the circuit bees' hive (a bee nest) at the position it is
 * given, when that block is air.
 */
public class CircuitbeehivespawningFeature extends Feature<NoneFeatureConfiguration> {
	public CircuitbeehivespawningFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The nest is looked up by registry name on every placement. A missing entry makes the
		// placement fail.
		Block nest = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "bee_nest"));
		if (nest == null || !world.m_46859_(pos))
			return false;
		// Flag 2 sends the change to clients without neighbour updates. The result reports whether
		// the block was actually set.
		return world.m_7731_(pos, nest.m_49966_(), 2);
	}
}
