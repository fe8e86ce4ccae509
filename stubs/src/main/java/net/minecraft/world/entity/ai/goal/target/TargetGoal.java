// Stand-in for Minecraft's TargetGoal: kept in a goal selector, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		// mustSee is dropped here; Minecraft keeps it.
		this.f_26135_ = mob;
	}
}
