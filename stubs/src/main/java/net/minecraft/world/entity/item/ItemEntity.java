// Stand-in for Minecraft's ItemEntity: only the members the mod calls, with plain behaviour
// (a player touching it picks it up once the pickup delay has run out).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	/** setPickUpDelay under its official name */
	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6478_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (m_9236_().m_5776_())
			return;
		if (item.m_41619_() || ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || m_213877_())
			return;
		// Unlike Minecraft, a pickup target set on the item is not checked.
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_150079_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
