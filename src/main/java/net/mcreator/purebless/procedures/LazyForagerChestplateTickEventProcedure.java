/*
 * Moves every item entity whose box meets the cube reaching 8 blocks each way around the given
 * point onto that exact point, one entity at a time.
 */
package net.mcreator.purebless.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class LazyForagerChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		for (ItemEntity entityiterator : world.getEntitiesOfClass(ItemEntity.class, new AABB(center, center).inflate(8), e -> true))
			entityiterator.setPos(x, y, z);
	}
}
