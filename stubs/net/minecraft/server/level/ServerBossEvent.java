// Stand-in for the game's ServerBossEvent: the players a bar is shown to.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	/**
	 * Name, color and overlay are ignored here.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	public Set<ServerPlayer> getPlayers() {
		return players;
	}
}
