// Stand-in for the game's EntityRenderers: the providers, and each type's renderer once asked for.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T, ?> of(EntityType<T> type) {
		// Builds each type's renderer lazily on first request and caches it, where the game builds
		// them all together.
		return (EntityRenderer<T, ?>) RENDERERS.computeIfAbsent(type, key -> PROVIDERS.get(key).create(new EntityRendererProvider.Context()));
	}
}
