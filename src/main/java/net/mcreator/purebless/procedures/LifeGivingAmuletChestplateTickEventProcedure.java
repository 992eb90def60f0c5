/*
 * Gives each player whose box meets the cube reaching one block each way around the point
 * Regeneration at amplifier 0 for 60 ticks, which is three seconds.
 */
package net.mcreator.purebless.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class LifeGivingAmuletChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		for (Player entityiterator : world.getEntitiesOfClass(Player.class, new AABB(center, center).inflate(1), e -> true))
			entityiterator.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
	}
}
