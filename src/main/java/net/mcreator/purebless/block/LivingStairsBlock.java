/*
 * A stair block with wood sound, hardness 1 and blast resistance 10, whose pick-block yields the
 * registered LIVING_STAIRS block and whose explosion resistance getter returns a fixed value.
 */
package net.mcreator.purebless.block;

import net.mcreator.purebless.init.PureblessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LivingStairsBlock extends StairBlock {
	public LivingStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f)

		);
	}

	@Override
	public float getExplosionResistance() {
		// The constant matches the resistance passed to strength in the constructor.
		return 10f;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PureblessModBlocks.LIVING_STAIRS.get());
	}
}
