// Stand-in for the game's ServerLevel: ticks entities, the blocks they stand in, and who sees them (64 blocks).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (isHere(entity))
				entity.tick();
		for (Entity entity : getEntities()) {
			BlockPos pos = entity.blockPosition();
			BlockState state = getBlockState(pos);
			if (isHere(entity))
				state.getBlock().entityInside(state, this, pos, entity);
		}
		List<Entity> all = getEntities();
		for (Entity entity : all)
			for (Entity other : all)
				if (other instanceof ServerPlayer player && player != entity) {
					Set<ServerPlayer> watchers = seenBy.computeIfAbsent(entity, key -> new HashSet<>());
					// One fixed 64-block range for all entities, unlike the game, which sets a
					// tracking range per entity type.
					boolean near = isHere(entity) && isHere(player) && entity.distanceToSqr(player) <= 64 * 64;
					if (near && watchers.add(player))
						entity.startSeenByPlayer(player);
					if (!near && watchers.remove(player))
						entity.stopSeenByPlayer(player);
				}
		entities.removeIf(entity -> !isHere(entity));
		seenBy.keySet().retainAll(entities);
	}
}
