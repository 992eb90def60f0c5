/*
 * A block with hardness 1 and blast resistance 10 that drops items only when broken with the
 * correct tool and reports a fixed experience amount.
 */
package net.mcreator.purebless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonglassBlock extends Block {
	public MoonglassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f)

				.requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// All arguments are ignored, so every call reports 1 experience.
		return 1;
	}
}
