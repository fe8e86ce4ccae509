// Stand-in for Minecraft's AbstractHurtingProjectile: only the members the mod calls, with plain behaviour
// (each tick its power is added to its motion, then it flies on).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		stepAndHit();
		// Always 0.95 here; Minecraft uses 0.8 in water.
		if (!m_213877_())
			m_20256_(m_20184_().m_82549_(new Vec3(f_36813_, f_36814_, f_36815_)).m_82490_(0.95D));
	}
}
