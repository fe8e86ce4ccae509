// Host stand-in for Minecraft's FlowerBlock: a flower with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	public MobEffect suspiciousStewEffect() {
		return suspiciousStewEffect.get();
	}

	public int effectDuration() {
		return effectDuration;
	}
}
