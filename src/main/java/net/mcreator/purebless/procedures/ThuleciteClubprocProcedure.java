/*
 * Spawns a Shadow Tentacle at the block containing the given point on a server level and does
 * nothing elsewhere; BlockPos.containing floors each coordinate, so x=1.7 gives block x=1.
 */
package net.mcreator.purebless.procedures;

import net.mcreator.purebless.init.PureblessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class ThuleciteClubprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			PureblessModEntities.SHADOW_TENTACLE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
