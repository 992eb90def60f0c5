/*
 * A plain block that chains metal sound, hardness 1.6, blast resistance 10 and a light level onto
 * the caller's properties, and answers pick-block with a new one-item stack of the registered
 * IRIDESCENT_GEODE block.
 */
package net.mcreator.purebless.block;

import net.mcreator.purebless.init.PureblessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridescentGeodeBlock extends Block {
	public IridescentGeodeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.6f, 10f)
	
				.lightLevel(BlockStateBase -> 3)

		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PureblessModBlocks.IRIDESCENT_GEODE.get());
	}
}
