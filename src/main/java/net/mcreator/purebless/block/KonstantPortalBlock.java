/*
 * A portal block that moves any entity touching it between the overworld and the konstant
 * dimension, keeping its coordinates and facing.
 */
package net.mcreator.purebless.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class KonstantPortalBlock extends Block {
	/**
	 * Dimension key that entityInside compares with == against the current level's key to pick the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> KONSTANT = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("purebless:konstant"));

	public KonstantPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining; it also emits light level 11.
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	/**
	 * Moves the entity to the same coordinates in the konstant level, or from there back to the
	 * overworld.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; on the client this does nothing.
		if (world instanceof ServerLevel level) {
			// Any level other than konstant, not just the overworld, sends the entity to konstant.
			// From konstant it goes to the overworld. If the server has no such level, getLevel
			// returns null and the teleport is skipped.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == KONSTANT ? Level.OVERWORLD : KONSTANT);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
