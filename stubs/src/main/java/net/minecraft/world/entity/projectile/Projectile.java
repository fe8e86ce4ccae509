// Stand-in for Minecraft's Projectile: only the members the mod calls, with plain behaviour
// (it flies along its motion and hits the first entity or block on its way).
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		Vec3 motion = new Vec3(x / length + random.nextGaussian() * 0.0075D * inaccuracy, y / length + random.nextGaussian() * 0.0075D * inaccuracy, z / length + random.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180F / Math.PI));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	/**
	 * Here the owner and every projectile are never hit, unlike Minecraft, where a projectile that
	 * has left its owner can hit it and pickable projectiles such as fireballs can be hit.
	 */
	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && !(target instanceof Projectile);
	}

	/** One step along the motion: the first entity or block in the way is hit, else the projectile moves on. */
	protected void stepAndHit() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		AABB swept = new AABB(from, to).m_82400_(1.0D);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, swept, this::m_5603_)) {
			if (e == this)
				continue;
			AABB box = e.m_20191_().m_82400_(0.3D);
			// Seventeen sample points stand in for Minecraft's exact clip against each box.
			for (int i = 0; i <= 16; i++) {
				Vec3 p = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(i / 16.0D));
				if (box.m_82390_(p)) {
					double d = from.m_82557_(p);
					if (d < best) {
						best = d;
						nearest = e;
					}
					break;
				}
			}
		}
		if (nearest != null)
			hit = new EntityHitResult(nearest);
		if (hit.m_6662_() == HitResult.Type.MISS)
			m_20219_(to);
		else
			m_6532_(hit);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
