// Stand-in for the game's BlockSetType: no sound plays here.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
