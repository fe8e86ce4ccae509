// Host stand-in for GeckoLib 4: an animatable with one object for many instances (items); instances are told apart by id.
package software.bernie.geckolib.animatable;

import java.util.LinkedHashSet;
import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	/** Animatables registered for synced (server-triggered) animations. */
	Set<GeoAnimatable> SYNCED_ANIMATABLES = new LinkedHashSet<>();

	static void registerSyncedAnimatable(GeoAnimatable animatable) {
		SYNCED_ANIMATABLES.add(animatable);
	}

	default void triggerAnim(long instanceId, String controllerName, String animName) {
		// Always triggers locally; GeckoLib sends a packet when called on the server.
		if (controllerName == null)
			getAnimatableInstanceCache().getManagerForId(instanceId).tryTriggerAnimation(animName);
		else
			getAnimatableInstanceCache().getManagerForId(instanceId).tryTriggerAnimation(controllerName, animName);
	}
}
