/*
 * Registers the mod's blocks under the purebless namespace through one deferred register. Each
 * constant is a holder for a block that is constructed later from a properties object. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and block registration has
 * run, and calling get() earlier throws.
 */
package net.mcreator.purebless.init;

import java.util.function.Function;

import net.mcreator.purebless.block.IridescentGeodeBlock;
import net.mcreator.purebless.block.KonstantPortalBlock;
import net.mcreator.purebless.block.LivingDoorBlock;
import net.mcreator.purebless.block.LivingFenceBlock;
import net.mcreator.purebless.block.LivingLogBlock;
import net.mcreator.purebless.block.LivingPlanksBlock;
import net.mcreator.purebless.block.LivingStairsBlock;
import net.mcreator.purebless.block.LivingTrapdoorBlock;
import net.mcreator.purebless.block.MoonglassBlock;
import net.mcreator.purebless.block.MoonstoneBlock;
import net.mcreator.purebless.block.OrangeGemGeodeBlock;
import net.mcreator.purebless.block.PureStoneBlock;
import net.mcreator.purebless.block.RedGemGeodeBlock;
import net.mcreator.purebless.block.StarBlock;
import net.mcreator.purebless.block.ThuleciteBlockBlock;
import net.mcreator.purebless.block.ThuleciteOreBlock;
import net.mcreator.purebless.block.YellowGemGeodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PureblessModBlocks {
	/**
	 * Each name passed to register becomes an id path in this namespace, e.g. "moonstone" gives
	 * purebless:moonstone; if a name is reused, the deferred register rejects the duplicate.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("purebless");
	/**
	 * Entries are queued for registration in declaration order; the constructor references are not
	 * called until registration actually runs.
	 */
	public static final DeferredBlock<Block> MOONSTONE = register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> KONSTANT_PORTAL = register("konstant_portal", KonstantPortalBlock::new);
	public static final DeferredBlock<Block> PURE_STONE = register("pure_stone", PureStoneBlock::new);
	public static final DeferredBlock<Block> MOONGLASS = register("moonglass", MoonglassBlock::new);
	public static final DeferredBlock<Block> THULECITE_ORE = register("thulecite_ore", ThuleciteOreBlock::new);
	public static final DeferredBlock<Block> THULECITE_BLOCK = register("thulecite_block", ThuleciteBlockBlock::new);
	public static final DeferredBlock<Block> LIVING_LOG = register("living_log", LivingLogBlock::new);
	public static final DeferredBlock<Block> LIVING_STAIRS = register("living_stairs", LivingStairsBlock::new);
	public static final DeferredBlock<Block> LIVING_FENCE = register("living_fence", LivingFenceBlock::new);
	public static final DeferredBlock<Block> LIVING_DOOR = register("living_door", LivingDoorBlock::new);
	public static final DeferredBlock<Block> LIVING_TRAPDOOR = register("living_trapdoor", LivingTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIVING_PLANKS = register("living_planks", LivingPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_GEM_GEODE = register("yellow_gem_geode", YellowGemGeodeBlock::new);
	public static final DeferredBlock<Block> RED_GEM_GEODE = register("red_gem_geode", RedGemGeodeBlock::new);
	public static final DeferredBlock<Block> ORANGE_GEM_GEODE = register("orange_gem_geode", OrangeGemGeodeBlock::new);
	public static final DeferredBlock<Block> IRIDESCENT_GEODE = register("iridescent_geode", IridescentGeodeBlock::new);
	public static final DeferredBlock<Block> STAR = register("star", StarBlock::new);

	/**
	 * registerBlock creates a properties object tied to the block's id and hands it to the
	 * constructor; the wildcard return type lets constructors of block subclasses fill holders
	 * declared with the plain Block type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
