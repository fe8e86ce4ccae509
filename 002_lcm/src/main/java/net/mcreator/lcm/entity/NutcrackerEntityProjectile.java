/*
 * Defines the nutcracker's bullet as an arrow-like projectile that reaches clients through Forge's
 * spawning packet, returns the lcm BULLET item from both item methods and leaves no arrow stuck in
 * a living target it hits.
 */
package net.mcreator.lcm.entity;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting makes Forge strip ItemSupplier outside the client, in line with m_7846_
 * being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NutcrackerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the projectile is built from a spawn packet; the packet's contents are not read,
	 * and the type always comes from NUTCRACKER_PROJECTILE.
	 */
	public NutcrackerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LcmModEntities.NUTCRACKER_PROJECTILE.get(), world);
	}

	public NutcrackerEntityProjectile(EntityType<? extends NutcrackerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NutcrackerEntityProjectile(EntityType<? extends NutcrackerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NutcrackerEntityProjectile(EntityType<? extends NutcrackerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the spawn through Forge's hook rather than a vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super must run first, because the decrement below only cancels the count it adds: a
		// target with 2 stuck arrows goes to 3, then back to 2.
		super.m_7761_(livingEntity);
		// undo the arrow count increase so no arrow shows stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LcmModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LcmModItems.BULLET.get());
	}
}
