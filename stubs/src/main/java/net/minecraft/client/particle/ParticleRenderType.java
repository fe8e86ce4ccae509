// Host stand-in for Minecraft's ParticleRenderType: the named sheets particles draw to (nothing is drawn).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
