/*
 * Defines a client-only textured particle and the factory that makes it. The provider method wraps
 * a SpriteSet in the nested factory, whose m_6966_ passes position, speeds and that set to the
 * constructor. The constructor hands only the position to the parent, then sets size, f_107225_,
 * f_107226_, f_107219_ and halved speeds before choosing a sprite; per-call behaviour is the
 * parent's.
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
 * Marked client-only, so server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Indexpar2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Indexpar2ParticleProvider provider(SpriteSet spriteSet) {
		return new Indexpar2ParticleProvider(spriteSet);
	}

	public static class Indexpar2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Indexpar2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so any SimpleParticleType routed here yields the same particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Indexpar2Particle indexpar2p = new Indexpar2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return indexpar2p;
		}
	}

	protected Indexpar2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 7;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// Speeds enter only through these three fields, because super received just the position;
		// an input of 0.4 becomes 0.2.
		this.f_107215_ = (double) vx * 0.5D;
		this.f_107216_ = (double) vy * 0.5D;
		this.f_107217_ = (double) vz * 0.5D;
		// Runs after the fields are set, taking the image from the set the provider holds.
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
