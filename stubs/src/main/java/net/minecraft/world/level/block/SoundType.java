// Host stand-in for Minecraft's SoundType: the sounds a block makes (kept as named values; no art loads).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** STONE */
	public static final SoundType f_56739_ = new SoundType("stone", 1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float volume() {
		return volume;
	}

	public float pitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
