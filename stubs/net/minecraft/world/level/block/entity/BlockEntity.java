// Stand-in for the game's BlockEntity: no block has one here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
