/*
 * A plain block that sounds like wood, with hardness 1 and blast resistance 10 added to whatever
 * properties the caller passes in.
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

public class LivingPlanksBlock extends Block {
	public LivingPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f)

		);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Every pick-block, whatever the state or data flag, returns a fresh single stack of the
		// registered LIVING_PLANKS block.
		return new ItemStack(PureblessModBlocks.LIVING_PLANKS.get());
	}
}
