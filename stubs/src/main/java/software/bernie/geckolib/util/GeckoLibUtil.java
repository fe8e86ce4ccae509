// Host stand-in for GeckoLib 4: cache factory, plus a stand-in helper that runs an animatable's controllers.
package software.bernie.geckolib.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;

public final class GeckoLibUtil {
	/** Horizontal speed (blocks per tick, mean of |x| and |z|) from which an entity counts as moving. */
	public static final float MOTION_THRESHOLD = 0.015f;

	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return createInstanceCache(animatable, animatable instanceof SingletonGeoAnimatable);
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		return singletonObject ? new SingletonAnimatableInstanceCache(animatable) : new InstancedAnimatableInstanceCache(animatable);
	}

	/** The state a renderer would build for this animatable: entities move when their motion passes MOTION_THRESHOLD. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AnimationState<?> createAnimationState(GeoAnimatable animatable, float partialTick) {
		float limbSwingAmount = 0;
		float limbSwing = 0;
		boolean moving = false;
		if (animatable instanceof Entity entity) {
			Vec3 motion = entity.m_20184_();
			float horizontal = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			limbSwingAmount = Math.min(horizontal * 4f, 1f);
			limbSwing = entity.f_19797_ * limbSwingAmount;
			moving = (Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_)) / 2f >= MOTION_THRESHOLD;
		}
		return new AnimationState(animatable, limbSwing, limbSwingAmount, partialTick, moving);
	}

	/**
	 * Stand-in helper (the host has no render loop): runs every controller of the animatable's instance once,
	 * i.e. advances its animations and calls the predicates. Controllers are registered on first use.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void processAnimations(GeoAnimatable animatable, long instanceId) {
		AnimatableManager manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.process(createAnimationState(animatable, 0f));
	}

	public static void processAnimations(GeoAnimatable animatable) {
		processAnimations(animatable, 0);
	}

	/** Stand-in helper: runs the controllers of a stack's GeoItem for that stack's instance id (GeoItem.getId). */
	public static void processAnimations(ItemStack stack) {
		if (stack != null && stack.m_41720_() instanceof GeoItem item)
			processAnimations(item, GeoItem.getId(stack));
	}

	/** Stand-in helper for the host's animation pass: the entity itself if animatable, then the GeoItems it holds or wears. */
	public static void processAnimationsOf(Entity entity) {
		if (entity instanceof GeoAnimatable animatable)
			processAnimations(animatable);
		if (entity instanceof LivingEntity living)
			for (EquipmentSlot slot : EquipmentSlot.values())
				processAnimations(living.m_6844_(slot));
	}
}
