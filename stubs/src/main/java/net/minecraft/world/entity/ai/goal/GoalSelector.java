// Stand-in for Minecraft's GoalSelector: the goals of a mob by priority; a tick runs them (goals do not contend for
// controls here).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Set<WrappedGoal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		// Unlike Minecraft, a running goal is removed without being stopped.
		availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	/** tick: stops the running goals that cannot go on, starts the goals that can be used, then ticks the running ones */
	public void m_25373_() {
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
			if (running.contains(wrapped)) {
				if (!wrapped.m_26015_().m_8045_()) {
					running.remove(wrapped);
					wrapped.m_26015_().m_8041_();
				}
			} else if (wrapped.m_26015_().m_8036_()) {
				running.add(wrapped);
				wrapped.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals))
			if (running.contains(wrapped))
				wrapped.m_26015_().m_8037_();
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
