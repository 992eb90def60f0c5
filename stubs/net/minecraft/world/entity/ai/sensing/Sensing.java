// Stand-in for the game's Sensing: with no terrain, a mob sees its whole level.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.*;

public record Sensing(Mob mob) {
	public boolean hasLineOfSight(Entity entity) {
		return entity.level() == mob.level();
	}
}
