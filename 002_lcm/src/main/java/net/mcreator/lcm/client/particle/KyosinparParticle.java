package net.mcreator.lcm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Makes a client-only particle that spins: each call of m_5989_ runs the parent step, then
 * advances f_107231_ by angularVelocity and grows angularVelocity by angularAcceleration. A nested
 * factory keeps one SpriteSet and hands it, with position and speeds, to the constructor, which
 * sets a 0.6 size, f_107225_ 7, f_107226_ 1 and f_107219_ false, copies the speeds unchanged and
 * starts the spin state.
 */
@OnlyIn(Dist.CLIENT)
public class KyosinparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each m_5989_ call.
	 */
	private float angularVelocity; // 角速度
	/**
	 * Amount added to angularVelocity on each call, giving steady acceleration when nonzero.
	 */
	private float angularAcceleration; // 角加速度

	public static KyosinparParticleProvider provider(SpriteSet spriteSet) {
		return new KyosinparParticleProvider(spriteSet);
	}

	public static class KyosinparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KyosinparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			KyosinparParticle kyosinpar = new KyosinparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

			return kyosinpar;
		}
	}

	protected KyosinparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		this.f_107215_ = (double) vx * 1D;
		this.f_107216_ = (double) vy * 1D;
		this.f_107217_ = (double) vz * 1D;
		// With a velocity of 1 and no acceleration, f_107231_ rises by exactly 1 per call: after
		// three calls it has grown by 3.
		this.angularVelocity = 1f; // 初期角速度
		this.angularAcceleration = 0f; // 初期角加速度
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// 回転させるには、rollを使います
		this.f_107204_ = this.f_107231_; // 前回のrollを保存
		this.f_107231_ = this.f_107231_ + this.angularVelocity; // 現在のrollを更新
		// Updated after the roll, so a nonzero acceleration first takes effect on the following
		// call.
		this.angularVelocity = this.angularVelocity + this.angularAcceleration; // 角速度を更新
	}
}
