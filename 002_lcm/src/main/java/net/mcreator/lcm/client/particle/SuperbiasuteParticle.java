/*
 * Builds a client-only textured particle through a nested factory that captures one SpriteSet. The
 * factory's m_6966_ gives position, speeds and the set to the constructor, which passes only the
 * position to the parent, sets a 0.2 size, triples f_107663_, fixes f_107225_ at 7, f_107226_ at 0
 * and f_107219_ at true, keeps the speeds as given and picks a sprite.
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
 * Client-only: server code must not reference this class or its provider.
 */
@OnlyIn(Dist.CLIENT)
public class SuperbiasuteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SuperbiasuteParticleProvider provider(SpriteSet spriteSet) {
		return new SuperbiasuteParticleProvider(spriteSet);
	}

	public static class SuperbiasuteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperbiasuteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; output depends only on position, speeds and the captured
		 * set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SuperbiasuteParticle superbiasuteParticle = new SuperbiasuteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return superbiasuteParticle;
		}
	}

	protected SuperbiasuteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value the parent set, so it must run after super; a start of 0.1 ends at 0.3.
		this.f_107663_ *= (float) 3;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Factor 1 passes each speed through unchanged; without these lines the particle would
		// keep the parent's speeds.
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
		// Delegates only, keeping the parent's per-call behaviour.
		super.m_5989_();
	}
}
