// Stand-in for the game's MeleeAttackGoal: hits a live target in reach every 20 ticks, without walking to it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget((ServerLevel) mob.level(), mob.getTarget());
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack == 0;
	}

	protected boolean canPerformAttack(LivingEntity entity) {
		// Reach is derived from twice the mob's width here, whereas the game checks whether the
		// mob's attack box meets the target's box.
		double reach = mob.getBbWidth() * 2;
		return isTimeToAttack() && mob.distanceToSqr(entity) < reach * reach + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
	}
}
