/*
 * Builds a client-only textured particle through a nested factory that keeps one SpriteSet and
 * passes it, with position and speeds, into the constructor. The constructor sends only the
 * position to the parent, sets a 0.2 size, triples f_107663_, fixes f_107225_ at 7, f_107226_ at 0
 * and f_107219_ at true, keeps the given speeds as they are, then picks a sprite.
 */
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
 * Marked client-only, so code running on a server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class IrasuteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IrasuteParticleProvider provider(SpriteSet spriteSet) {
		return new IrasuteParticleProvider(spriteSet);
	}

	public static class IrasuteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IrasuteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument plays no part; the SpriteSet captured at construction decides
		 * the image.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			IrasuteParticle irasuteParticle = new IrasuteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return irasuteParticle;
		}
	}

	protected IrasuteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the parent's starting value, so this line depends on super having run first; 0.1
		// would end as 0.3.
		this.f_107663_ *= (float) 3;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the speeds untouched; an input of 0.25 stays 0.25.
		this.f_107215_ = (double) vx * 1D;
		this.f_107216_ = (double) vy * 1D;
		this.f_107217_ = (double) vz * 1D;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
