/*
 * Defines a persistent boss monster that fights in melee and by firing lunar energy at whatever
 * hurt it, shows a blue boss bar to each player tracking it, and drops a celestial crown helmet on
 * every death. The goals are set up once in registerGoals. The tracking callbacks add players to
 * the boss bar and remove them again, and every server AI step refreshes its fill.
 * createAttributes supplies the base stats the entity type is built with.
 */
package net.mcreator.purebless.entity;

import net.mcreator.purebless.init.PureblessModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CelestialChampionEntity extends Monster implements RangedAttackMob {
	/**
	 * Boss bar progress runs from 0 to 1, and only players added through startSeenByPlayer see it,
	 * so a player sees the bar only while their client tracks this entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public CelestialChampionEntity(EntityType<CelestialChampionEntity> type, Level world) {
		super(type, world);
		// Kills give no experience; persistence, together with removeWhenFarAway returning false,
		// keeps the boss from despawning when players move away.
		xpReward = 0;
		setNoAi(false);
		this.setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee and ranged goals share priority 1, so while one is running the other cannot
		// preempt it; the only target goal here is HurtByTargetGoal, so attacks begin only after
		// something hurts the boss.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach compares squared distance with the boss's own width squared plus the
				// target's plain width; with widths 1.0 and 0.6 a hit needs squared distance under
				// 1.6, about 1.26 blocks, plus line of sight and a finished attack cooldown.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Fires every 20 ticks within 10 blocks at 1.25 times speed; continuing only while canUse
		// holds drops the default extra case of carrying on while still walking toward a live
		// target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// The helmet is added on top of whatever the parent loot logic drops, whether or not a
		// player hit the boss recently.
		this.spawnAtLocation(serverLevel, new ItemStack(PureblessModItems.CELESTIAL_CROWN_HELMET.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The warden sound is looked up by id in the registry on each call, not cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.death"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power argument is ignored; LunarEnergyEntity.shoot creates and launches the
		// projectile toward the target.
		LunarEnergyEntity.shoot(this, target);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep(ServerLevel level) {
		super.customServerAiStep(level);
		// Fill is health over max health, e.g. 175 of 350 gives 0.5.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	/**
	 * No spawn placement rule is registered, so this handler leaves the event unchanged.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {}

	/**
	 * Layers the boss's stats over the generic mob defaults, e.g. 350 max health, 25 attack damage
	 * and a 128-block follow range; the caller builds the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 350);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 25);
		builder = builder.add(Attributes.FOLLOW_RANGE, 128);
		builder = builder.add(Attributes.STEP_HEIGHT, 5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.6);
		return builder;
	}
}
