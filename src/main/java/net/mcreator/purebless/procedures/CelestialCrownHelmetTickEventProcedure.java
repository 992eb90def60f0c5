/*
 * Summons a Gestalt at the block containing the given point on a server level, but only when no
 * Gestalt's box meets the cube around that point; client levels get nothing.
 */
package net.mcreator.purebless.procedures;

import net.mcreator.purebless.entity.GestaltEntity;
import net.mcreator.purebless.init.PureblessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class CelestialCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// inflate(16) turns the zero-size box into a cube reaching 16 blocks each way, so with the
		// point at x=16 a Gestalt at the origin still counts, and at x=17 it no longer does.
		if (world instanceof ServerLevel _level && world.getEntitiesOfClass(GestaltEntity.class, new AABB(center, center).inflate(16), e -> true).isEmpty())
			PureblessModEntities.GESTALT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
