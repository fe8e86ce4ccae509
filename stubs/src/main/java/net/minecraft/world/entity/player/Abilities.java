// Stand-in for Minecraft's Abilities: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
