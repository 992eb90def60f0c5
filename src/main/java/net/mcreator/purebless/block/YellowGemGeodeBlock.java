/*
 * A metal-sounding block with hardness 1.5 and blast resistance 10 that drops only with the
 * correct tool, chained onto the caller's properties.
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

public class YellowGemGeodeBlock extends Block {
	public YellowGemGeodeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f)

				.requiresCorrectToolForDrops()

		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a new single stack of the registered YELLOW_GEM_GEODE block on every call,
		// ignoring every argument.
		return new ItemStack(PureblessModBlocks.YELLOW_GEM_GEODE.get());
	}
}
