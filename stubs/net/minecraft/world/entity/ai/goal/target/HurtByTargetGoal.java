// Stand-in for the game's HurtByTargetGoal: targets the last living attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	public HurtByTargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// The game acts only on a new hit, but here any earlier hit counts.
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive() && mob.getLastHurtByMob() != mob.getTarget();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
