// Stand-in for the game's MinecraftServer: the overworld and a level per data/*/dimension/*.json in a classpath folder.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		Pattern dimension = Pattern.compile("([^/]+)/dimension/([^/]+)\\.json");
		try {
			// Dimensions come only from data/<namespace>/dimension/<name>.json files in classpath
			// folders, whereas the game loads them from its data packs.
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(file -> dimension.matcher(data.relativize(file).toString())).filter(Matcher::matches).forEach(file -> {
						ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.group(1), file.group(2)));
						levels.put(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the dimensions", e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void tick() {
		levels.values().forEach(ServerLevel::tick);
	}
}
