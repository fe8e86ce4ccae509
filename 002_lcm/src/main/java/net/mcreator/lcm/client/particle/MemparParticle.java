/*
 * Defines a client-only textured particle with an uneven size and no initial motion. The factory
 * keeps a SpriteSet and builds each particle from position, speeds and that set. The constructor
 * hands the parent only the position, then passes 10 and 1 to m_107250_, sets f_107225_ to 5,
 * f_107226_ to 0 and f_107219_ to false, zeroes the speeds and picks a sprite.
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
public class MemparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MemparParticleProvider provider(SpriteSet spriteSet) {
		return new MemparParticleProvider(spriteSet);
	}

	public static class MemparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MemparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and every call yields a fresh particle sharing the same SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MemparParticle memparParticle = new MemparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return memparParticle;
		}
	}

	protected MemparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The two arguments differ, 10 against 1, unlike the equal pairs the other particles here
		// use.
		this.m_107250_(10f, 1f);
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The factor 0 drops any finite caller speed, so an input of 0.3 still leaves the particle
		// at rest.
		this.f_107215_ = (double) vx * 0D;
		this.f_107216_ = (double) vy * 0D;
		this.f_107217_ = (double) vz * 0D;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Plain delegation; no behaviour is added to the parent step.
		super.m_5989_();
	}
}
