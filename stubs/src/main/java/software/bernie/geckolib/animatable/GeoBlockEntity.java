// Host stand-in for GeckoLib 4: an animatable BlockEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return RenderUtils.getCurrentTick();
	}

	default void triggerAnim(String controllerName, String animName) {
		// Triggers locally on either side; GeckoLib sends server-side calls to clients instead.
		AnimatableManager<?> manager = getAnimatableInstanceCache().getManagerForId(0);
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}
}
