/*
 * A metal-sounding block with hardness 1.3 and blast resistance 10, built by chaining onto the
 * caller's properties.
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

public class RedGemGeodeBlock extends Block {
	public RedGemGeodeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.3f, 10f)

		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block ignores the clicked state and player and gives one item of the registered
		// RED_GEM_GEODE block on every call.
		return new ItemStack(PureblessModBlocks.RED_GEM_GEODE.get());
	}
}
