/*
 * A fence block with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.purebless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingFenceBlock extends FenceBlock {
	public LivingFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
