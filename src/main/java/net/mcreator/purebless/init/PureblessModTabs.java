/*
 * Creates six creative tabs for the mod's items and blocks and appends the mod's spawn eggs to the
 * vanilla spawn egg tab. Each tab is a deferred registration whose builder runs only when the
 * registry is populated. Its icon and contents are lambdas that run later, when the game builds
 * tab contents. The withTabsBefore calls chain the tabs into one fixed order: lunar rogue, dark
 * guardian, resources, blocks, weapons, tools.
 */
package net.mcreator.purebless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PureblessModTabs {
	/**
	 * Tab ids take the form purebless:<name>, and titles come from translation keys
	 * item_group.purebless.<name>, so a new tab needs a matching language entry or its raw key is
	 * shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "purebless");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNAR_ROGUE = REGISTRY.register("lunar_rogue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.lunar_rogue")).icon(() -> new ItemStack(PureblessModItems.LUNARPLANT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModItems.LUNARPLANT.get());
				tabData.accept(PureblessModItems.LUNAR_PICKAXE.get());
				tabData.accept(PureblessModItems.LUNAR_SWORD.get());
				tabData.accept(PureblessModItems.PURE_BLESS.get());
				tabData.accept(PureblessModItems.LUNAR_STAFF.get());
				tabData.accept(PureblessModItems.LUNAR_ARMOR_HELMET.get());
				tabData.accept(PureblessModItems.LUNAR_ARMOR_CHESTPLATE.get());
				tabData.accept(PureblessModItems.LUNAR_ARMOR_LEGGINGS.get());
				tabData.accept(PureblessModItems.LUNAR_ARMOR_BOOTS.get());
				tabData.accept(PureblessModItems.KONSTANT.get());
				tabData.accept(PureblessModItems.LUNAR_SEWING_KIT.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_GUARDIAN = REGISTRY.register("dark_guardian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.dark_guardian")).icon(() -> new ItemStack(PureblessModItems.PURE_NIGHTMARE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModItems.PURE_NIGHTMARE.get());
				tabData.accept(PureblessModItems.VOID_CLOTH.get());
				tabData.accept(PureblessModItems.VOID_SCYTHE.get());
				tabData.accept(PureblessModItems.VOID_AXE.get());
				tabData.accept(PureblessModItems.VOID_WAND.get());
				tabData.accept(PureblessModItems.VOID_ARMOR_HELMET.get());
				tabData.accept(PureblessModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.accept(PureblessModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.accept(PureblessModItems.VOID_ARMOR_BOOTS.get());
				tabData.accept(PureblessModItems.DARK_SEWING_KIT.get());
			}).withSearchBar().withTabsBefore(LUNAR_ROGUE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCES = REGISTRY.register("resources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.resources")).icon(() -> new ItemStack(PureblessModItems.UPGRADED_STICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModItems.UPGRADED_STICK.get());
				tabData.accept(PureblessModItems.ROPE.get());
				tabData.accept(PureblessModItems.MOONGASS_SHARD.get());
				tabData.accept(PureblessModItems.THULECITE.get());
				tabData.accept(PureblessModItems.SPIKE.get());
				tabData.accept(PureblessModItems.LIVING_STICK.get());
				tabData.accept(PureblessModItems.TUSK_FRAGMENT.get());
				tabData.accept(PureblessModItems.TUSK.get());
				tabData.accept(PureblessModItems.RED_GEM.get());
				tabData.accept(PureblessModItems.YELLOW_GEM.get());
				tabData.accept(PureblessModItems.ORANGE_GEM.get());
				tabData.accept(PureblessModItems.NIGHTMARE_FUEL.get());
				tabData.accept(PureblessModItems.IRIDESCENT_GEM.get());
				tabData.accept(PureblessModItems.DREADSTONE.get());
			}).withTabsBefore(DARK_GUARDIAN.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOKS = REGISTRY.register("bloks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.bloks")).icon(() -> new ItemStack(PureblessModBlocks.THULECITE_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModBlocks.MOONSTONE.get().asItem());
				tabData.accept(PureblessModBlocks.PURE_STONE.get().asItem());
				tabData.accept(PureblessModBlocks.MOONGLASS.get().asItem());
				tabData.accept(PureblessModBlocks.THULECITE_ORE.get().asItem());
				tabData.accept(PureblessModBlocks.THULECITE_BLOCK.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_LOG.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_STAIRS.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_FENCE.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_DOOR.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_TRAPDOOR.get().asItem());
				tabData.accept(PureblessModBlocks.LIVING_PLANKS.get().asItem());
				tabData.accept(PureblessModBlocks.YELLOW_GEM_GEODE.get().asItem());
				tabData.accept(PureblessModBlocks.RED_GEM_GEODE.get().asItem());
				tabData.accept(PureblessModBlocks.ORANGE_GEM_GEODE.get().asItem());
				tabData.accept(PureblessModBlocks.IRIDESCENT_GEODE.get().asItem());
			}).withSearchBar().withTabsBefore(RESOURCES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.weapons")).icon(() -> new ItemStack(PureblessModItems.LUNAR_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModItems.SPEAR.get());
				tabData.accept(PureblessModItems.WARRIORS_SPEAR.get());
				tabData.accept(PureblessModItems.MOONGLASS_CUTTER.get());
				// Membership is decided only by these accept calls, not by item kind, so this
				// weapons tab also lists armor pieces.
				tabData.accept(PureblessModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.accept(PureblessModItems.MARBLE_CHESTPLATE.get());
				tabData.accept(PureblessModItems.MARBLE_LEGGINGS.get());
				tabData.accept(PureblessModItems.THULECITE_CLUB.get());
				tabData.accept(PureblessModItems.TENTACLE_SPIKE.get());
				tabData.accept(PureblessModItems.MAGILUMINESCENCE_CHESTPLATE.get());
				tabData.accept(PureblessModItems.LIFE_GIVING_AMULET_CHESTPLATE.get());
				tabData.accept(PureblessModItems.DREADSTONE_ARMOR_HELMET.get());
				tabData.accept(PureblessModItems.DREADSTONE_ARMOR_CHESTPLATE.get());
				// This helmet is the same item the celestial champion always drops on death.
				tabData.accept(PureblessModItems.CELESTIAL_CROWN_HELMET.get());
				tabData.accept(PureblessModItems.THULECITE_ARMOR_HELMET.get());
				tabData.accept(PureblessModItems.THULECITE_ARMOR_CHESTPLATE.get());
			}).withSearchBar().withTabsBefore(BLOKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.purebless.tools")).icon(() -> new ItemStack(PureblessModItems.LUNAR_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PureblessModItems.HAMMER.get());
				tabData.accept(PureblessModItems.THULECITE_PICK_AXE.get());
				tabData.accept(PureblessModItems.MOONGLASS_AXE.get());
				tabData.accept(PureblessModItems.GREAT_PICKAXE.get());
				tabData.accept(PureblessModItems.GREAT_AXE.get());
				tabData.accept(PureblessModItems.CANE.get());
				tabData.accept(PureblessModItems.LAZY_EXPLORER.get());
				tabData.accept(PureblessModItems.STAR_CASTER.get());
				tabData.accept(PureblessModItems.FIRE_STAFF.get());
				tabData.accept(PureblessModItems.IRIDESCENT_STAFF.get());
			}).withTabsBefore(WEAPONS.getId()).build());

	/**
	 * Runs once per tab, vanilla and modded alike, each time tab contents are built; only the
	 * spawn egg tab matches, and the seven eggs are added to that tab's existing entries in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys are interned, so equal tab keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PureblessModItems.GREAT_S_HADOW_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.GESTALT_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.TENTACLE_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.SHADOW_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.SHADOW_TENTACLE_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.TREE_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(PureblessModItems.CELESTIAL_CHAMPION_SPAWN_EGG.get());
		}
	}
}
