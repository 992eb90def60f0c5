// Stand-in for the game's MobCategory: nothing spawns naturally here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
