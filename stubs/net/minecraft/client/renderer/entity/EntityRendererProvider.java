// Stand-in for the game's EntityRendererProvider: its Context bakes part trees.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Takes part names, not a layer location as in the game.
		 */
		public ModelPart bakeLayer(List<String> layer) {
			return new ModelPart(layer.stream().collect(Collectors.toMap(name -> name, name -> new ModelPart(Map.of()))));
		}
	}
}
