// Stand-in for the game's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public int getLightEmission() {
		return ((BlockBehaviour) getBlock).properties.lightEmission.applyAsInt(this);
	}
}
