/*
 * Arrow-type projectile whose item stack, both the client-side one and the one from m_7941_, is a
 * TANEGUN item. Clients spawn it through Forge's spawning packet. When it strikes an entity, the
 * superclass hit handling runs first and the entity from the hit result is then passed to
 * TaneshootProjectileHitsLivingEntityProcedure; m_7761_ separately lowers a living target's
 * m_21234_ count by one.
 */
package net.mcreator.lcm.entity;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.procedures.TaneshootProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TaneshootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network constructor: the packet's contents are not read, and the type always comes from
	 * LcmModEntities.TANESHOOT.
	 */
	public TaneshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LcmModEntities.TANESHOOT.get(), world);
	}

	public TaneshootEntity(EntityType<? extends TaneshootEntity> type, Level world) {
		super(type, world);
	}

	public TaneshootEntity(EntityType<? extends TaneshootEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TaneshootEntity(EntityType<? extends TaneshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one so a modded entity type can
		// be built on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance with m_7941_.
		return new ItemStack(LcmModItems.TANEGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LcmModItems.TANEGUN.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Superclass handling runs first; then m_21317_ stores one less than the current m_21234_
		// value, e.g. 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass handling, so the procedure sees the entity with those effects
		// already applied; m_82443_ supplies the entity from the hit result.
		TaneshootProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
