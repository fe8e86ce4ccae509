// Stand-in for Minecraft's GoalSelector: the goals of a mob by priority, kept for reading (no AI runs).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
