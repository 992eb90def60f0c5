// Stand-in for the game's MobEffects: effects are kept but act on nothing here.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, SPEED, NIGHT_VISION, STRENGTH
}
