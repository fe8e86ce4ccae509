// Host stand-in for GeckoLib 4: names an animatable's model, texture and animation files; runs its controllers.
package software.bernie.geckolib.model;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private BakedGeoModel currentModel = BakedGeoModel.EMPTY;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** No geometry is loaded by the stand-in: every model bakes to a model without bones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// This stub ignores the location. GeckoLib looks it up in its baked model cache and throws
		// when it is missing.
		return this.currentModel;
	}

	public Optional<GeoBone> getBone(String name) {
		return this.currentModel.getBone(name);
	}

	/** Hook called after the controllers ran. */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Runs every controller of the animatable's instance (their predicates), then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
