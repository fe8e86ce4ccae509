// Host stand-in for Minecraft's AbstractContainerScreen: a screen over a menu with the image position and size,
// renderBg/renderLabels hooks, clicks on its slots, containerTick while the player can use it, and closing the
// player's container.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.fml.loading.StandInHost;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97730_;
	protected int f_97731_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, slots, their items, the hover highlight and the carried stack are not
		// drawn, and labels are not offset by the image position.
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		guiGraphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** keyPressed: client input (StandInHost.clientInput) */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return StandInHost.clientInput(() -> {
			if (super.m_7933_(keyCode, scanCode, modifiers))
				return true;
			// Only key code 69 closes the screen, whereas Minecraft checks the inventory key
			// binding and handles hotbar-number and drop keys on the hovered slot.
			if (keyCode == 69) {
				m_7379_();
				return true;
			}
			return false;
		});
	}

	/** mouseClicked, client input (StandInHost.clientInput): a widget takes the click first, else the slot under the pointer is clicked (PICKUP) */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return StandInHost.clientInput(() -> {
			if (super.m_6375_(mouseX, mouseY, button))
				return true;
			// Shift-clicks, drags, double-click collecting and clicks outside the image that drop
			// items are not handled, so every hit is a PICKUP.
			double x = mouseX - f_97735_, y = mouseY - f_97736_;
			for (Slot slot : f_97732_.f_38839_)
				if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17) {
					m_6597_(slot, slot.f_40219_, button, ClickType.PICKUP);
					return true;
				}
			return false;
		});
	}

	/** slotClicked: the game mode runs the click on the client's menu and the server's */
	protected void m_6597_(Slot slot, int slotId, int button, ClickType clickType) {
		if (slot != null)
			slotId = slot.f_40219_;
		f_96541_.f_91072_.m_171799_(f_97732_.f_38840_, slotId, button, clickType, f_96541_.f_91074_);
	}

	@Override
	public final void m_86600_() {
		super.m_86600_();
		Player player = f_96541_ != null ? f_96541_.f_91074_ : null;
		if (player != null && player.m_6084_() && !player.m_213877_())
			m_181908_();
		else if (player != null)
			player.m_6915_();
	}

	protected void m_181908_() {
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public void m_7379_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	public int getXSize() {
		return f_97726_;
	}

	public int getYSize() {
		return f_97727_;
	}
}
