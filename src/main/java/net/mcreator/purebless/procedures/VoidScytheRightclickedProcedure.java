/*
 * Gives a living entity Strength for 100 ticks at amplifier 1, which is level II; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.purebless.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class VoidScytheRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 1));
	}
}
