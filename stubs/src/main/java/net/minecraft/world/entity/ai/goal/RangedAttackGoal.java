// Stand-in for Minecraft's RangedAttackGoal: while its mob has a living target it fires at it once every attack
// interval (the stand-in has no sight or path finding: the mob neither checks its view nor walks up).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity living = mob.m_5448_();
		if (living != null && living.m_6084_()) {
			this.target = living;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_())) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(f, 1.0F)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
