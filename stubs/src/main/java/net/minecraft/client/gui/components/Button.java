// Host stand-in for Minecraft's Button: onPress runs the button's OnPress; built through Button.Builder.
package net.minecraft.client.gui.components;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Button extends AbstractButton {
	public static final Button.CreateNarration f_252438_ = supplier -> supplier.get();
	protected final Button.OnPress f_93717_;
	/**
	 * Only stored: this stub builds no narration, whereas Minecraft calls this to make the
	 * button's narration message.
	 */
	protected final Button.CreateNarration f_252440_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress, Button.CreateNarration createNarration) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
		this.f_252440_ = createNarration;
	}

	protected Button(Button.Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress, builder.createNarration);
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	@FunctionalInterface
	public interface CreateNarration {
		MutableComponent m_253229_(Supplier<MutableComponent> defaultNarration);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;
		private Button.CreateNarration createNarration = Button.f_252438_;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252794_(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button.Builder m_253046_(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return m_252794_(x, y).m_253046_(width, height);
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		/** Forge: builds the button through a constructor (e.g. an anonymous subclass). */
		public Button build(java.util.function.Function<Button.Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
