// Stand-in for the game's SoundType: no sound plays here.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, METAL
}
