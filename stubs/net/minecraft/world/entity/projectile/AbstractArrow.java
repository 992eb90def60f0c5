// Stand-in for the game's AbstractArrow: flies straight and hurts the first other living entity within 1 block.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, whereas the game adds random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		// Damage is the base value alone, whereas the game multiplies it by the arrow's speed.
		for (Entity entity : level().getEntities())
			if (entity instanceof LivingEntity living && living != owner && living.getBoundingBox().inflate(1).contains(getX(), getY(), getZ()) && living.hurtServer((ServerLevel) level(), new DamageSource(owner), (float) baseDamage)) {
				discard();
				return;
			}
		if (tickCount >= 100)
			discard();
	}
}
