/*
 * Spawns a Shadow one block above the given point on a server level when a non-null entity is
 * passed; the entity is not otherwise used.
 */
package net.mcreator.purebless.procedures;

import net.mcreator.purebless.init.PureblessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class VoidWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The y + 1 puts the Shadow on top of the block, so a point at (3, 0, 4) gives a Shadow at
		// block (3, 1, 4).
		if (world instanceof ServerLevel _level)
			PureblessModEntities.SHADOW.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
