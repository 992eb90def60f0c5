// Stand-in for the game's NoteBlockInstrument: no note plays here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BIT, PLING
}
