// Stand-in for the game's EntitySpawnReason: why a mob spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_ITEM_USE
}
