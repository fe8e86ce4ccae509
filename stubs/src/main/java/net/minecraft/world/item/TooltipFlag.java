// Stand-in for Minecraft's TooltipFlag: whether a tooltip is advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** NORMAL */
	Default f_256752_ = new Default(false, false);
	/** ADVANCED */
	Default f_256730_ = new Default(true, false);

	/** isAdvanced */
	boolean m_7050_();

	/** isCreative */
	default boolean m_257552_() {
		return false;
	}

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public boolean m_7050_() {
			return advanced;
		}

		public boolean m_257552_() {
			return creative;
		}
	}
}
