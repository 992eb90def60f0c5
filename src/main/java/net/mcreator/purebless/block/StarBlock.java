/*
 * A metal-sounding block with hardness 1 that emits full light and whose pick-block yields one
 * item of the registered STAR block.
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

public class StarBlock extends Block {
	public StarBlock(BlockBehaviour.Properties properties) {
		// Blast resistance is 10000, a thousand times the 10 used by most blocks here; the light
		// lambda returns 15 for every state.
		super(properties.sound(SoundType.METAL).strength(1f, 10000f)
	
				.lightLevel(BlockStateBase -> 15)

		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PureblessModBlocks.STAR.get());
	}
}
