// Stand-in for Minecraft's InteractionResult: the outcome of an interaction, with plain behaviour.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** SUCCESS under its SRG name, as the mod reads it */
	public static final InteractionResult f_19068_ = SUCCESS;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	/** shouldSwing */
	public boolean m_19080_() {
		return this == SUCCESS;
	}

	/** sidedSuccess */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
