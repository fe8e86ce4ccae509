// Host stand-in for GeckoLib 4: a chain of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public static RawAnimation copyOf(RawAnimation other) {
		RawAnimation copy = begin();
		copy.animationList.addAll(other.animationList);
		return copy;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME);
	}

	public RawAnimation thenPlayXTimes(String animationName, int times) {
		for (int i = 0; i < times; i++)
			then(animationName, Animation.LoopType.PLAY_ONCE);
		return this;
	}

	public RawAnimation thenWait(int ticks) {
		this.animationList.add(new Stage(Stage.WAIT, Animation.LoopType.PLAY_ONCE, ticks));
		return this;
	}

	/**
	 * A DEFAULT loop type takes no loop setting from any animation file here: the controller ends
	 * it like play-once, whereas GeckoLib uses the file's own loop value.
	 */
	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof RawAnimation other && this.animationList.equals(other.animationList));
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.animationList;
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
		public static final String WAIT = "internal.wait";

		public Stage(String animationName, Animation.LoopType loopType) {
			this(animationName, loopType, 0);
		}

	}
}
