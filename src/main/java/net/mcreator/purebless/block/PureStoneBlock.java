/*
 * A stone-like block with hardness 1 and blast resistance 10 that drops only with the correct tool
 * and sets its note block instrument to BIT.
 */
package net.mcreator.purebless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureStoneBlock extends Block {
	public PureStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT)

		);
	}
}
