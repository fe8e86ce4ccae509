// Stand-in for Minecraft's TamableAnimal: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(@Nullable UUID owner) {
		this.ownerUUID = owner;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		// Any living entity with that UUID within 1.0E7 blocks counts here; Minecraft's getOwner
		// looks up only a player by it.
		for (Entity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(1.0E7D), e -> ownerUUID.equals(e.m_20148_())))
			return (LivingEntity) e;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	/** tame under its official name */
	public void tame(Player player) {
		m_21828_(player);
	}
}
