// Stand-in for the game's Rarity: it colours names, never drawn here.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
