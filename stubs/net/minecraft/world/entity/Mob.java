// Stand-in for the game's Mob: it never walks or despawns here.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void setPersistenceRequired() {
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public Sensing getSensing() {
		return sensing;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Uses the base attack damage alone, whereas the game adds the held weapon's modifiers and
		// enchantments and applies knockback.
		return target instanceof LivingEntity living && living.hurtServer(level, new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAi) {
			targetSelector.tick();
			goalSelector.tick();
			customServerAiStep((ServerLevel) level());
		}
	}

	protected void customServerAiStep(ServerLevel level) {
	}
}
