/*
 * A door block with oak door behaviour, wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.purebless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LivingDoorBlock extends DoorBlock {
	public LivingDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
