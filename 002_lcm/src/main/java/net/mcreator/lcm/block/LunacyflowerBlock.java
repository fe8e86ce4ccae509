/*
 * Defines a flower block that breaks instantly, has no collision, sits at a random horizontal
 * offset for each position, and is destroyed when a piston pushes it.
 */
package net.mcreator.lcm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flower of lunacy; a plain flower block (suspicious stew effect: MCreator default).
 */
public class LunacyflowerBlock extends FlowerBlock {
	public LunacyflowerBlock() {
		// The supplier defers reading the effect until FlowerBlock needs it; 100 is the duration
		// passed along with it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
