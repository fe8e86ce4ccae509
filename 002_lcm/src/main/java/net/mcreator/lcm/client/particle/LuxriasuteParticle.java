/*
 * Defines a client-only textured particle with a matching factory; the static provider method
 * wraps a SpriteSet, and the factory's m_6966_ builds the particle from position, speeds and that
 * set. Only the position reaches the parent constructor, after which the particle takes a 0.2
 * size, a tripled f_107663_, f_107225_ 7, f_107226_ 0, f_107219_ true and the given speeds, then
 * selects a sprite.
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
public class LuxriasuteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LuxriasuteParticleProvider provider(SpriteSet spriteSet) {
		return new LuxriasuteParticleProvider(spriteSet);
	}

	public static class LuxriasuteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LuxriasuteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, so the same particle results for any type sent to this factory.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LuxriasuteParticle luxriasuteParticle = new LuxriasuteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return luxriasuteParticle;
		}
	}

	protected LuxriasuteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Works on the value set by the parent constructor and must follow super; 0.1 becomes 0.3.
		this.f_107663_ *= (float) 3;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Factor 1 copies speeds straight through; these fields are their only entry point since
		// super got none.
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
		// Only delegates, so per-call behaviour is exactly the parent's.
		super.m_5989_();
	}
}
