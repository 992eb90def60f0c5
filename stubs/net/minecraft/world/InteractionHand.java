// Stand-in for the game's InteractionHand: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
