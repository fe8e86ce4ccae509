/*
 * Defines a client-only textured particle and its factory: provider wraps a SpriteSet, and the
 * factory's m_6966_ forwards position, speeds and that set to the constructor. The constructor
 * gives the parent only the position, then applies a size, triples f_107663_, fixes f_107225_,
 * f_107226_ and f_107219_, and copies the speeds unchanged before picking a sprite.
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

@OnlyIn(Dist.CLIENT)
public class InvidiasuteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InvidiasuteParticleProvider provider(SpriteSet spriteSet) {
		return new InvidiasuteParticleProvider(spriteSet);
	}

	public static class InvidiasuteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InvidiasuteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every call builds a new particle from the same SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			InvidiasuteParticle invidiasuteParticle = new InvidiasuteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return invidiasuteParticle;
		}
	}

	protected InvidiasuteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the parent constructor left, so it must stay after super; a
		// starting value of 0.1 becomes 0.3.
		this.f_107663_ *= (float) 3;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor 1 keeps each speed as given, and these assignments are the only way the
		// speeds reach the particle.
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
		// Adds nothing to the parent step, so motion comes from the fields set in the constructor.
		super.m_5989_();
	}
}
