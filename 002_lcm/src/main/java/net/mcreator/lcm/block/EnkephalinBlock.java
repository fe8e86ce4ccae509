package net.mcreator.lcm.block;

import net.mcreator.lcm.init.LcmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block that holds a source of enkephalin in the level: the bucket places it and an empty
 * bucket takes it back up.
 */
public class EnkephalinBlock extends LiquidBlock {
	public EnkephalinBlock() {
		// The supplier defers the fluid lookup until registration is done; no collision lets
		// entities move through the liquid.
		super(() -> LcmModFluids.ENKEPHALIN.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
