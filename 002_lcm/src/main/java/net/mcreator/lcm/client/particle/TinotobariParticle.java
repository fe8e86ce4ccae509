/*
 * Defines a client-only particle that uses a different render type constant from the other
 * particles here and stays still. Its factory keeps one SpriteSet and passes it, with position and
 * speeds, to the constructor. The constructor sends only the position to the parent, passes 0 and
 * 0 to m_107250_, multiplies f_107663_ by ten, sets f_107225_ 5, f_107226_ 0 and f_107219_ false,
 * zeroes the speeds and picks a sprite.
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
public class TinotobariParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TinotobariParticleProvider provider(SpriteSet spriteSet) {
		return new TinotobariParticleProvider(spriteSet);
	}

	public static class TinotobariParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TinotobariParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; each call builds a new particle from the captured SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TinotobariParticle memparParticle = new TinotobariParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return memparParticle;
		}
	}

	protected TinotobariParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		// Scales the parent's starting value tenfold and relies on super having run; 0.1 would
		// become 1.0.
		this.f_107663_ *= (float) 10;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Any finite input speed becomes 0, so caller speeds never move this particle.
		this.f_107215_ = (double) vx * 0D;
		this.f_107216_ = (double) vy * 0D;
		this.f_107217_ = (double) vz * 0D;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107431_, unlike f_107430_ used by the other particle classes shown here.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
