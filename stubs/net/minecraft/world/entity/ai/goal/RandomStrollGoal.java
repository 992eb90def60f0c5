// Stand-in for the game's RandomStrollGoal: it never starts, as no mob walks here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
