// Host stand-in for GeckoLib 4: the controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	/** Asks the animatable to register its controllers (GeoAnimatable.registerControllers). */
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers())
			this.animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public void addController(AnimationController<T> controller) {
		this.animationControllers.put(controller.getName(), controller);
	}

	public void removeController(String name) {
		this.animationControllers.remove(name);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		// Read-only view here; GeckoLib hands back the live map, so callers cannot add or remove
		// controllers through it.
		return Collections.unmodifiableMap(this.animationControllers);
	}

	/** Runs every controller (advance, then its predicate) with the given state. */
	public void process(AnimationState<T> state) {
		for (AnimationController<T> controller : this.animationControllers.values())
			controller.process(state);
	}

	public void tryTriggerAnimation(String animName) {
		for (AnimationController<T> controller : this.animationControllers.values())
			if (controller.tryTriggerAnimation(animName))
				return;
	}

	public void tryTriggerAnimation(String controllerName, String animName) {
		// A null controllerName matches nothing and triggers nothing here; GeckoLib's version then
		// tries every controller.
		AnimationController<T> controller = this.animationControllers.get(controllerName);
		if (controller != null)
			controller.tryTriggerAnimation(animName);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			this.controllers.add(controller);
			return this;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}

		public ControllerRegistrar remove(String name) {
			this.controllers.removeIf(controller -> controller.getName().equals(name));
			return this;
		}
	}
}
