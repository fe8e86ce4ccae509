// Host stand-in for GeckoLib 4: one animation channel of an animatable, driven by its predicate.
// No animation files are loaded, so stage lengths follow a plain rule: a transition lasts the controller's
// transition ticks (one process() call each), a play-once stage ends on the next process() call after it is
// running, a loop or hold stage never ends, a wait stage lasts its ticks. process() advances, then runs the predicate.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	protected int transitionLength;
	protected double animationSpeed = 1;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected RawAnimation triggeredAnimation;
	protected boolean needsAnimationReload = false;
	protected int stageIndex;
	protected int stageTicks;
	protected int transitionTicksLeft;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	/** Stand-in helper: the name of the stage being played, or null when stopped or unset. */
	public String getCurrentAnimationName() {
		if (this.currentRawAnimation == null || this.animationState == State.STOPPED)
			return null;
		List<RawAnimation.Stage> stages = this.currentRawAnimation.getAnimationStages();
		return this.stageIndex < stages.size() ? stages.get(this.stageIndex).animationName() : null;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		this.triggerableAnimations.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = this.triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		this.triggeredAnimation = anim;
		this.needsAnimationReload = true;
		setAnimation(anim);
		return true;
	}

	public boolean isPlayingTriggeredAnimation() {
		return this.triggeredAnimation != null && !hasAnimationFinished();
	}

	public boolean hasAnimationFinished() {
		return this.currentRawAnimation != null && this.animationState == State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		// Starts any non-empty chain, even one whose names no animation file defines; GeckoLib
		// builds the queue from the model's loaded animations and stops when it cannot.
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.stageIndex = 0;
			this.stageTicks = 0;
			this.transitionTicksLeft = this.transitionLength;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * The speed is stored and returned but advance() never reads it, so it does not change how
	 * fast stages end; GeckoLib scales animation time by it.
	 */
	public void setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
	}

	public double getAnimationSpeed() {
		return this.animationSpeed;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	/** Moves the current animation one step on (see the class comment). */
	protected void advance() {
		if (this.currentRawAnimation == null)
			return;
		if (this.animationState == State.TRANSITIONING) {
			if (--this.transitionTicksLeft <= 0)
				this.animationState = State.RUNNING;
			return;
		}
		if (this.animationState != State.RUNNING)
			return;
		List<RawAnimation.Stage> stages = this.currentRawAnimation.getAnimationStages();
		if (this.stageIndex >= stages.size()) {
			this.animationState = State.STOPPED;
			return;
		}
		RawAnimation.Stage stage = stages.get(this.stageIndex);
		if (stage.loopType() == Animation.LoopType.LOOP)
			return;
		if (stage.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME && this.stageIndex == stages.size() - 1)
			return;
		if (++this.stageTicks < stage.additionalTicks())
			return;
		this.stageIndex++;
		this.stageTicks = 0;
		if (this.stageIndex >= stages.size())
			this.animationState = State.STOPPED;
	}

	/** Advances the current animation, then runs the predicate (or a triggered animation); STOP stops the controller. */
	public PlayState process(AnimationState<T> state) {
		// Only steps the stage counters; unlike GeckoLib's process, it reads no keyframes and
		// writes no bone rotations, positions or scales.
		advance();
		state.withController(this);
		PlayState playState = handleAnimationState(state);
		if (playState == PlayState.STOP || this.currentRawAnimation == null) {
			if (this.animationState != State.STOPPED)
				this.needsAnimationReload = true;
			this.animationState = State.STOPPED;
		}
		return playState;
	}

	protected PlayState handleAnimationState(AnimationState<T> state) {
		if (this.triggeredAnimation != null) {
			if (!this.triggeredAnimation.equals(this.currentRawAnimation))
				this.needsAnimationReload = true;
			setAnimation(this.triggeredAnimation);
			if (!hasAnimationFinished())
				return PlayState.CONTINUE;
			this.triggeredAnimation = null;
			this.needsAnimationReload = true;
		}
		return this.stateHandler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
