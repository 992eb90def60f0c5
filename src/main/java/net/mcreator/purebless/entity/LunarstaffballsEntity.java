/*
 * Arrow-type projectile fired along a living entity's look direction. It is displayed as the
 * lunarplant item and cannot be picked back up.
 */
package net.mcreator.purebless.entity;

import net.mcreator.purebless.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LunarstaffballsEntity extends AbstractArrow implements ItemSupplier {
	public LunarstaffballsEntity(EntityType<? extends LunarstaffballsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PureblessModItems.LUNARPLANT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty pickup stack means touching the landed projectile gives nothing.
		return ItemStack.EMPTY;
	}

	public static LunarstaffballsEntity shoot(Level world, LivingEntity entity) {
		LunarstaffballsEntity entityarrow = new LunarstaffballsEntity(PureblessModEntities.LUNARSTAFFBALLS.get(), world);
		Vec3 look = entity.getLookAngle();
		// Starts 0.1 below the shooter's eye level, centred on its X and Z.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.setOwner(entity);
		// Uses the unit look vector with power 1 and inaccuracy 0: speed 1 and no random spread.
		entityarrow.shoot(look.x, look.y, look.z, 1, 0);
		// Base damage 6, one more than the fireball. Arrow hits still scale it by impact speed.
		entityarrow.setBaseDamage(6);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
