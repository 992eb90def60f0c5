// Stand-in for the game's InteractionResult: a use's outcome.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
