// Host stand-in for Minecraft's SingleQuadParticle: a particle with a quad size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Here the size comes from Math.random; the game uses the particle's own random.
 */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	@Override
	public Particle m_6569_(float scale) {
		f_107663_ *= scale;
		return super.m_6569_(scale);
	}
}
