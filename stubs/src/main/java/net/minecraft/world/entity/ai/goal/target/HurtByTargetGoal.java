// Stand-in for Minecraft's HurtByTargetGoal: kept in a goal selector, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// The classes to ignore are dropped here; Minecraft keeps them.
		super(mob, true);
	}
}
