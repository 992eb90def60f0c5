// Stand-in for the game's Attributes: attribute names.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MOVEMENT_SPEED, MAX_HEALTH, ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, STEP_HEIGHT, ATTACK_KNOCKBACK
}
