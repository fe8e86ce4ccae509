/*
 * Block entity with no stored data, used only as a GeckoLib animatable: one controller, named
 * "controller", loops the idle animation on every check, and the animation state is kept in a
 * cache built alongside the entity.
 */
package net.mcreator.lcm.block.entity;

import net.mcreator.lcm.init.LcmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated (GeckoLib) block entity of the decorative limb block; it holds nothing.
 */
public class LimbTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity gets its own cache, so placed limbs animate independently of one another.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LimbTileEntity(BlockPos pos, BlockState state) {
		super(LcmModBlockEntities.LIMB.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0, the controller begins the idle loop at once rather than
		// easing into it.
		data.add(new AnimationController<LimbTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
