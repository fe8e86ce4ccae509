/*
 * Defines a client-only textured particle that does not move on its own. A nested factory stores
 * one SpriteSet and passes it, with position and speeds, to the constructor. The constructor gives
 * the parent only the position, sets a 0.2 size, f_107225_ 7, f_107226_ 0 and f_107219_ true,
 * multiplies each speed by 0, then picks a sprite from the stored set.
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
public class MankaiparParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MankaiparParticleProvider provider(SpriteSet spriteSet) {
		return new MankaiparParticleProvider(spriteSet);
	}

	public static class MankaiparParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MankaiparParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the caller's speeds are passed on but discarded by the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MankaiparParticle mankaiparParticle = new MankaiparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return mankaiparParticle;
		}
	}

	protected MankaiparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 turns any finite speed into 0, so the speeds given to the factory have
		// no effect; 0.5 becomes 0.
		this.f_107215_ = (double) vx * 0D;
		this.f_107216_ = (double) vy * 0D;
		this.f_107217_ = (double) vz * 0D;
		// Called last, taking the image from the set the factory captured.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing, so with zero speeds and f_107226_ at 0 the parent step applies with no
		// motion set here.
		super.m_5989_();
	}
}
