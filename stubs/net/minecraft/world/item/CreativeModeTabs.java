// Stand-in for the game's CreativeModeTabs: each tab placed after those it names.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"));

	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> placed = new ArrayList<>();
		for (int before = -1; before < placed.size();) {
			before = placed.size();
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				if (!placed.contains(id) && placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).tabsBefore))
					placed.add(id);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
