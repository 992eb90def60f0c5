/*
 * Arrow-type projectile fired straight along a shooter's line of sight. It is displayed as the red
 * gem item and yields nothing when picked up.
 */
package net.mcreator.purebless.entity;

import net.mcreator.purebless.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PureblessModItems.RED_GEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty pickup stack means collecting the landed projectile gives the player nothing.
		return ItemStack.EMPTY;
	}

	public static FireballEntity shoot(Level world, LivingEntity entity) {
		FireballEntity entityarrow = new FireballEntity(PureblessModEntities.FIREBALL.get(), world);
		Vec3 look = entity.getLookAngle();
		// Spawns 0.1 below eye height at the shooter's feet X and Z, so it leaves close to the
		// line of sight.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.setOwner(entity);
		// The look vector is already unit length. Power 1 and inaccuracy 0 give speed 1 with no
		// random spread.
		entityarrow.shoot(look.x, look.y, look.z, 1, 0);
		// Base damage 5. Arrow hits scale this by the projectile's speed at impact.
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
