/*
 * A metal-sounding block with hardness 1, blast resistance 10000 and light level 3 for every
 * state, dropping items only when mined with the correct tool.
 */
package net.mcreator.purebless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThuleciteBlockBlock extends Block {
	public ThuleciteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10000f)

				.lightLevel(BlockStateBase -> 3)

				.requiresCorrectToolForDrops()

		);
	}
}
