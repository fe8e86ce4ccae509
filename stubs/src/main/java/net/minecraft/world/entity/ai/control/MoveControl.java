// Stand-in for Minecraft's MoveControl: only the members the mod calls (it moves nothing).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
