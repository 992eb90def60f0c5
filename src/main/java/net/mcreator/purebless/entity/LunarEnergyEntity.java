/*
 * Arrow-type projectile that one living entity fires at another, aimed at the target's mid-height.
 * It is displayed as the lunarplant item and yields nothing on pickup.
 */
package net.mcreator.purebless.entity;

import net.mcreator.purebless.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarEnergyEntity extends AbstractArrow implements ItemSupplier {
	public LunarEnergyEntity(EntityType<? extends LunarEnergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PureblessModItems.LUNARPLANT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means the landed projectile cannot be collected as an item.
		return ItemStack.EMPTY;
	}

	public static LunarEnergyEntity shoot(LivingEntity entity, LivingEntity target) {
		// Spawns in the shooter's own level, so callers pass no level.
		LunarEnergyEntity entityarrow = new LunarEnergyEntity(PureblessModEntities.LUNAR_ENERGY.get(), entity.level());
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.setOwner(entity);
		// The X and Z offsets run from the shooter; the Y offset runs from the projectile's spawn
		// height to the target's middle. Example: spawn Y 65.5, target Y 64, height 1.8 gives dy =
		// 64 + 0.9 - 65.5 = -0.6. shoot normalises the vector, so speed stays 1 with no spread.
		entityarrow.shoot(target.getX() - entity.getX(), target.getY() + target.getBbHeight() / 2 - entityarrow.getY(), target.getZ() - entity.getZ(), 1, 0);
		// Base damage 5 before the usual arrow scaling by impact speed.
		entityarrow.setBaseDamage(5);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
