// Stand-in for the game's RangedAttackGoal: attacks a live target in range once per interval, without walking to it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		float distance = (float) Math.sqrt(mob.distanceToSqr(mob.getTarget()));
		// No sight check here, and the distance ratio goes unclamped, whereas the game keeps it
		// between 0.1 and 1.
		if (--attackTime <= 0 && distance <= attackRadius) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), distance / attackRadius);
			attackTime = attackInterval;
		}
	}
}
