// Stand-in for the game's GoalSelector: goals run side by side, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		running.put(goal, false);
	}

	public void tick() {
		running.replaceAll((goal, wasRunning) -> {
			boolean runs = wasRunning ? goal.canContinueToUse() : goal.canUse();
			if (runs && !wasRunning)
				goal.start();
			if (runs)
				goal.tick();
			return runs;
		});
	}
}
