// Host stand-in for GeckoLib 4: only the loop types of an animation stage (no keyframes are loaded).
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP;

		/** Whether a stage of this type keeps playing once it reaches its end. */
		public boolean shouldPlayAgain() {
			// DEFAULT never plays again in this stub, while GeckoLib uses the loop setting from
			// the animation's file.
			return this == LOOP;
		}
	}
}
