// Host stand-in for Minecraft's CommandSource: what receives a command's feedback.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: a source that drops all feedback */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	/** sendSystemMessage */
	void m_213846_(Component message);

	/** acceptsSuccess */
	boolean m_6999_();

	/** acceptsFailure */
	boolean m_7028_();

	/** shouldInformAdmins */
	boolean m_6102_();

	/** A source that keeps the feedback it gets, for reading. */
	class Recording implements CommandSource {
		public final List<Component> messages = new ArrayList<>();

		@Override
		public void m_213846_(Component message) {
			messages.add(message);
		}

		@Override
		public boolean m_6999_() {
			return true;
		}

		@Override
		public boolean m_7028_() {
			return true;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	}
}
