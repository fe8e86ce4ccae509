// Host stand-in for GeckoLib 4: the root of every animatable object.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/** Adds this object's controllers; called once, when its cache first builds a manager. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/** The current tick of the given object (entity tick count, or the render clock). */
	double getTick(Object object);

	default double getBoneResetTime() {
		return 1;
	}

	default boolean shouldPlayAnimsWhileGamePaused() {
		return false;
	}
}
