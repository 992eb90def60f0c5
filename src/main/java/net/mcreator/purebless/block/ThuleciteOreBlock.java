/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that drops only with the correct
 * tool and uses the PLING note block instrument.
 */
package net.mcreator.purebless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThuleciteOreBlock extends Block {
	public ThuleciteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING)

		);
	}
}
