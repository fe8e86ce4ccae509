// Host stand-in for GeckoLib 4: an animatable Entity; its animation clock is the entity's tick count.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}

	/** Triggers a triggerable animation on this entity's controllers (controllerName null = any controller). */
	default void triggerAnim(String controllerName, String animName) {
		// Always triggers locally; GeckoLib sends a packet to clients when called on the server.
		AnimatableManager<?> manager = getAnimatableInstanceCache().getManagerForId(0);
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}
}
