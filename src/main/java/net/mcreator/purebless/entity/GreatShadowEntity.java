/*
 * Heavier melee mob with a walk animation state that tracks its horizontal movement. Like the
 * other mobs, it retaliates only when hurt and drops no experience.
 */
package net.mcreator.purebless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GreatShadowEntity extends Monster {
	/**
	 * Public so model code can read it. It is started or stopped every tick according to movement.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GreatShadowEntity(EntityType<GreatShadowEntity> type, Level world) {
		super(type, world);
		// Drops no experience on death.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed and drops targets it cannot see. Priority 1 puts
		// attacking ahead of strolling.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation is the only target goal, so it attacks only after being hurt.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// The threshold 1.0E-6 on the squared speed equals 0.001 blocks per tick horizontally.
		// While that holds, animateWhen starts the state at tickCount if it is stopped; otherwise
		// it stops it, so vertical-only motion never animates.
		this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
	}

	/**
	 * Base mob attributes with speed 0.3, 80 health, 10 attack damage and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
