/*
 * Defines a client-only textured particle and the factory that creates it from a stored SpriteSet,
 * a position and speeds. The constructor forwards only the position to the parent, then sets a 0.2
 * size, triples f_107663_, sets f_107225_ 7, f_107226_ 0 and f_107219_ true, copies the speeds
 * unchanged, and finally picks a sprite from the set.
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
 * Marked client-only, so it must not be loaded by server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class YuutusuteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static YuutusuteParticleProvider provider(SpriteSet spriteSet) {
		return new YuutusuteParticleProvider(spriteSet);
	}

	public static class YuutusuteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YuutusuteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn has no effect; the captured set and the call's position and speeds decide the
		 * result.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			YuutusuteParticle yuutusuteParticle = new YuutusuteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return yuutusuteParticle;
		}
	}

	protected YuutusuteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Operates on the parent's initial value, so it must stay below super; 0.1 becomes 0.3.
		this.f_107663_ *= (float) 3;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor 1 keeps each speed as the caller gave it, for example 0.2 stays 0.2.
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
		// Delegates only, so the parent's step handles everything after construction.
		super.m_5989_();
	}
}
