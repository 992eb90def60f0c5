/*
 * Gives each player whose box meets the cube reaching one block each way around the point Speed
 * for 60 ticks and Night Vision for 220 ticks, both at amplifier 0.
 */
package net.mcreator.purebless.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class MagiluminescenceChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		for (Player entityiterator : world.getEntitiesOfClass(Player.class, new AABB(center, center).inflate(1), e -> true)) {
			entityiterator.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
			// Refreshed every tick, 220 keeps Night Vision above its last 200 ticks, where the
			// game's Night Vision starts to flicker.
			entityiterator.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
		}
	}
}
