// Stand-in for the game's start: loads the mod as the client does and prints the creative inventory.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ItemStack icon = tab.getIconItem();
			System.out.println(tab.getDisplayName().getString() + (icon.isEmpty() ? "" : " [" + BuiltInRegistries.ITEM.getKey(icon.getItem()) + "]") + (tab.hasSearchBar() ? " (search bar)" : ""));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
