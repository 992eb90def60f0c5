/*
 * Exercises the mod against a fresh server, overworld and player built for each test. Loading
 * tests check registry counts, creative tab layout, block properties and weapon damage; item tests
 * equip or use items, then advance the overworld with tick to see summons, pulls, effects and
 * projectiles. Mob tests cover health, sounds, the boss bar, melee and ranged reach and drops, a
 * portal test moves entities to Konstant and back, and renderer tests check renderer classes,
 * textures and the Great Shadow's walk pose. The helpers put items in the main hand, spawn mobs at
 * exact points and list overworld entities by class in level order. Positions throughout are
 * chosen relative to the player, which the tests treat as standing at the origin.
 */
package net.mcreator.purebless;

import static net.mcreator.purebless.init.PureblessModEntities.*;
import static net.mcreator.purebless.init.PureblessModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.purebless.block.KonstantPortalBlock;
import net.mcreator.purebless.client.renderer.*;
import net.mcreator.purebless.entity.*;
import net.mcreator.purebless.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class PureblessTest {
	/**
	 * JUnit Jupiter creates a new test instance per test method by default, and nested tests share
	 * that outer instance, so every test gets its own server, overworld and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() {
		// The mod is loaded for the client side before the player joins, so registries, creative
		// tabs and renderers exist for every test.
		ModLoader.load(Dist.CLIENT);
		level.addFreshEntity(player);
	}

	/**
	 * Builds a stack of one of the holder's item.
	 */
	static ItemStack stack(DeferredHolder<Item, ?> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Replaces whatever the main hand holds, then uses the item in the air when pos is null or on
	 * the block at pos otherwise, returning the game's result.
	 */
	InteractionResult use(DeferredHolder<Item, ?> item, BlockPos pos) {
		player.setItemSlot(MAINHAND, stack(item));
		return pos == null ? player.useItem(InteractionHand.MAIN_HAND) : player.useItemOn(pos);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double z) {
		// Spawning works on block positions, so setPos then restores the exact fractional point;
		// for example x=1.3 spawns in block 1 and is moved back to 1.3, while y is always 0.
		T entity = type.get().spawn(level, BlockPos.containing(x, 0, z), EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(x, 0, z);
		return entity;
	}

	/**
	 * Only the overworld advances; a test needing another level to run, as the portal test does,
	 * ticks that level itself.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	<T> List<T> all(Class<T> type) {
		// Keeps the level's own entity order, which several assertions below rely on.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Nested
	class Loading {
		@Test
		void registersEveryEntry() {
			for (var register : List.of(PureblessModBlocks.REGISTRY, PureblessModItems.REGISTRY, PureblessModEntities.REGISTRY, PureblessModTabs.REGISTRY))
				register.getEntries().forEach(holder -> assertNotNull(holder.get()));
			// Counts only ids in the purebless namespace, so the vanilla spawn_eggs tab is left
			// out: 17 blocks, 84 items, 10 entity types and 6 tabs.
			assertEquals("[17, 84, 10, 6]", List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB).stream()
					.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("purebless")).count()).toList().toString());
		}

		@Test
		void listsTheCreativeTabsInOrder() {
			List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
			assertEquals("[spawn_eggs, lunar_rogue, dark_guardian, resources, bloks, weapons, tools]", tabs.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).map(id -> id.path()).toList().toString());
			assertEquals("[false, true, true, false, true, true, false]", tabs.stream().map(CreativeModeTab::hasSearchBar).toList().toString());
			// subList(1, 7) skips the vanilla spawn_eggs tab, whose icon is not checked, and
			// covers the six mod tabs.
			assertEquals("[purebless:lunarplant, purebless:pure_nightmare, purebless:upgraded_stick, purebless:thulecite_ore, purebless:lunar_sword, purebless:lunar_pickaxe]",
					tabs.subList(1, 7).stream().map(tab -> BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())).toList().toString());
			var items = tabs.stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).toList()).toList();
			// The spawn_eggs tab holds 7 entries, the same seven eggs the spawn egg test uses.
			assertEquals("[7, 11, 10, 14, 15, 15, 10]", items.stream().map(List::size).toList().toString());
			// Index 6 is the last of the 7 spawn eggs and index 14 the last of the 15 entries in
			// bloks, so these pin both ends of those tabs.
			assertEquals(List.of(GREAT_S_HADOW_SPAWN_EGG.get(), CELESTIAL_CHAMPION_SPAWN_EGG.get(), KONSTANT.get(), MOONSTONE.get(), IRIDESCENT_GEODE.get()),
					List.of(items.get(0).get(0), items.get(0).get(6), items.get(1).get(9), items.get(4).get(0), items.get(4).get(14)));
		}

		@Test
		void blocksGiveTheirItemLightAndResistance() {
			// Each block must pick as the item registered under its own id, so a block without a
			// matching item fails here.
			for (var block : List.of(PureblessModBlocks.IRIDESCENT_GEODE, PureblessModBlocks.LIVING_LOG, PureblessModBlocks.LIVING_PLANKS, PureblessModBlocks.LIVING_STAIRS,
					PureblessModBlocks.ORANGE_GEM_GEODE, PureblessModBlocks.RED_GEM_GEODE, PureblessModBlocks.YELLOW_GEM_GEODE, PureblessModBlocks.STAR))
				assertEquals(BuiltInRegistries.ITEM.getValue(block.getId()), block.get().getCloneItemStack(level, null, null, false, player).getItem());
			// Passing null for the other arguments checks that the drop of 1 needs none of them.
			assertEquals(1, PureblessModBlocks.MOONGLASS.get().getExpDrop(null, level, null, null, player, null));
			assertEquals(10f, PureblessModBlocks.LIVING_STAIRS.get().getExplosionResistance());
			assertEquals(List.of(15, 3, 3), List.of(PureblessModBlocks.STAR, PureblessModBlocks.IRIDESCENT_GEODE, PureblessModBlocks.THULECITE_BLOCK).stream()
					.map(block -> block.get().defaultBlockState().getLightEmission()).toList());
		}

		@Test
		void weaponsHitForTheirBonus() {
			Mob target = spawn(TREE_GUARDIAN, 1, 0);
			for (var weapon : List.of(LUNAR_SWORD, THULECITE_CLUB, MOONGLASS_AXE)) {
				player.setItemSlot(MAINHAND, stack(weapon));
				player.attack(target);
			}
			// Each hit is the player's base damage of 1 plus the weapon's bonus, so 9 + 6 + 11 =
			// 26 comes off the Tree Guardian's 120, leaving 94.
			assertEquals(120 - (1 + 8) - (1 + 5) - (1 + 10), target.getHealth());
			assertEquals(List.of(1, true, true), List.of(stack(TUSK).getMaxStackSize(), stack(LUNAR_SWORD).hasFoil(), stack(PURE_BLESS).hasFoil()));
		}
	}

	@Nested
	class ItemActions {
		@Test
		void crownSummonsAGestaltUnlessOneIsWithinSixteen() {
			player.getInventory().add(stack(CELESTIAL_CROWN_HELMET));
			// Held only in the inventory, the crown must not summon, which the single Gestalt
			// asserted below confirms.
			tick(1);
			player.setItemSlot(HEAD, stack(CELESTIAL_CROWN_HELMET));
			// Two ticks of wearing still yield one Gestalt, since the second tick finds the first
			// inside the cube.
			tick(2);
			player.setPos(16, 0, 0);
			tick(1);
			assertEquals(List.of(new BlockPos(0, 0, 0)), all(GestaltEntity.class).stream().map(Entity::blockPosition).toList());
			player.setPos(17, 0, 0);
			// At x=17 the cube starts at x=1 and misses the Gestalt at the origin, so a second one
			// appears.
			tick(1);
			assertEquals(2, all(GestaltEntity.class).size());
		}

		@Test
		void lazyForagerPullsItemsWithinEight() {
			player.setItemSlot(CHEST, stack(LAZY_FORAGER_CHESTPLATE));
			ItemEntity near = player.spawnAtLocation(level, stack(ROPE)), far = player.spawnAtLocation(level, stack(ROPE));
			// The point (5, 3, -5) lies inside the 8-block cube on every axis, while the far stack
			// at x=20 lies outside it.
			near.setPos(5, 3, -5);
			far.setPos(20, 0, 0);
			tick(1);
			// The pulled stack lands on the player's own position, which is the origin here.
			assertEquals(List.of(0.0, 0.0, 20.0), List.of(near.getX(), near.getY(), far.getX()));
		}

		@Test
		void chestplatesGiveEffectsOnlyWhenWorn() {
			player.getInventory().addAll(List.of(stack(LIFE_GIVING_AMULET_CHESTPLATE), stack(MAGILUMINESCENCE_CHESTPLATE)));
			tick(1);
			// Only effects actually present survive the filter, so an empty list means neither
			// chestplate acted from the inventory.
			assertEquals(List.of(), List.of(REGENERATION, SPEED).stream().map(player::getEffect).filter(e -> e != null).toList());
			player.setItemSlot(CHEST, stack(LIFE_GIVING_AMULET_CHESTPLATE));
			tick(1);
			player.setItemSlot(CHEST, stack(MAGILUMINESCENCE_CHESTPLATE));
			tick(1);
			assertEquals(List.of(60, 60, 220), List.of(REGENERATION, SPEED, NIGHT_VISION).stream().map(effect -> player.getEffect(effect).getDuration()).toList());
		}

		@Test
		void lunarSwordCallsLightning() {
			assertEquals(InteractionResult.SUCCESS, use(LUNAR_SWORD, new BlockPos(3, 0, 4)));
			// The bolt lands in the used block itself, unlike the Void Wand's Shadow, which
			// appears one block higher.
			assertEquals(new BlockPos(3, 0, 4), all(LightningBolt.class).get(0).blockPosition());
		}

		@Test
		void voidWandSummonsAShadowAndScytheGivesStrength() {
			assertEquals(InteractionResult.SUCCESS, use(VOID_WAND, new BlockPos(3, 0, 4)));
			assertEquals(new BlockPos(3, 1, 4), all(ShadowEntity.class).get(0).blockPosition());
			// Using the scythe with no block reports PASS, yet the Strength effect must still be
			// applied.
			assertEquals(InteractionResult.PASS, use(VOID_SCYTHE, null));
			assertEquals(1, player.getEffect(STRENGTH).getAmplifier());
		}

		@Test
		void thuleciteClubSummonsATentacleAtTheMob() {
			Mob mob = spawn(SHADOW, 1, 2);
			player.setItemSlot(MAINHAND, stack(THULECITE_CLUB));
			player.attack(mob);
			// The Shadow's 30 health minus the club's 1 + 5 leaves 24, and the tentacle must stand
			// in the Shadow's block.
			assertEquals(List.of(24f, mob.blockPosition()), List.of(mob.getHealth(), all(ShadowTentacleEntity.class).get(0).blockPosition()));
		}

		@Test
		void spawnEggsPutTheirMobOnTheBlock() {
			var eggs = List.of(GREAT_S_HADOW_SPAWN_EGG, GESTALT_SPAWN_EGG, TENTACLE_SPAWN_EGG, SHADOW_SPAWN_EGG, SHADOW_TENTACLE_SPAWN_EGG, TREE_GUARDIAN_SPAWN_EGG, CELESTIAL_CHAMPION_SPAWN_EGG);
			for (int i = 0; i < 7; i++)
				use(eggs.get(i), new BlockPos(i, 0, 0));
			// Mobs must appear in the order the eggs were used, and the player is not a Mob, so it
			// drops out of the list.
			assertEquals(List.of(GreatShadowEntity.class, GestaltEntity.class, TentacleEntity.class, ShadowEntity.class, ShadowTentacleEntity.class, TreeGuardianEntity.class, CelestialChampionEntity.class),
					all(Mob.class).stream().map(Object::getClass).toList());
			// The champion's egg was used on block (6, 0, 0), and the mob stands one block up at
			// (6, 1, 0).
			assertEquals(new BlockPos(6, 1, 0), all(Mob.class).get(6).blockPosition());
		}

		@Test
		void staffsShootAlongTheLookAndStarCasterPlacesAStar() {
			// The mob stands 5 blocks along +z, the direction a player faces at yaw 0, so shots
			// along the look can reach it.
			Mob mob = spawn(TREE_GUARDIAN, 0, 5);
			assertEquals(InteractionResult.SUCCESS, use(LUNAR_STAFF, null));
			assertSame(player, all(LunarstaffballsEntity.class).get(0).getOwner());
			tick(5);
			use(FIRE_STAFF, null);
			tick(5);
			// The Tree Guardian's 120 loses 6 and then 5 from the two shots; five ticks after each
			// gives the projectile time to fly the 5 blocks.
			assertEquals(120 - 6 - 5, mob.getHealth());
			use(STAR_CASTER, new BlockPos(2, 0, 2));
			// The star must appear on top of the used block, at y=1.
			assertEquals(PureblessModBlocks.STAR.get(), level.getBlockState(new BlockPos(2, 1, 2)).getBlock());
		}
	}

	@Nested
	class Mobs {
		@Test
		void championSpawnsWholeAndStays() {
			CelestialChampionEntity champion = spawn(CELESTIAL_CHAMPION, 30, 0);
			// removeWhenFarAway returning false even at 1000 blocks means distance alone never
			// despawns the champion.
			assertEquals(List.of(350f, 350f, false), List.of(champion.getHealth(), champion.getMaxHealth(), champion.removeWhenFarAway(1000)));
			assertEquals("[entity.warden.ambient, entity.warden.hurt, entity.warden.death]",
					List.of(champion.getAmbientSound(), champion.getHurtSound(null), champion.getDeathSound()).stream().map(sound -> sound.location().path()).toList().toString());
		}

		@Test
		void bossBarShowsNearPlayersAndHealth() throws ReflectiveOperationException {
			CelestialChampionEntity champion = spawn(CELESTIAL_CHAMPION, 64, 0);
			// bossInfo is private, so reflection reads the bar object the champion itself keeps.
			var field = CelestialChampionEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(champion);
			tick(1);
			assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
			player.setItemSlot(MAINHAND, stack(LUNAR_SWORD));
			player.attack(champion);
			// At x=-1 the player is 65 blocks away, one more than at the start, so the bar's range
			// ends between 64 and 65.
			player.setPos(-1, 0, 0);
			tick(1);
			// The Lunar Sword's 1 + 8 = 9 damage leaves 341 of 350, and the bar shows that
			// fraction.
			assertEquals(List.of(341 / 350f, 0), List.of(bar.getProgress(), bar.getPlayers().size()));
		}

		@Test
		void championHitsInMeleeOnlyWithinItsReach() {
			CelestialChampionEntity champion = spawn(CELESTIAL_CHAMPION, 1.3, 0);
			player.attack(champion);
			tick(1);
			// At 1.3 blocks the champion targets its attacker but cannot reach it yet, so the
			// player keeps all 20 health.
			assertEquals(List.of(player, 20f), List.of(champion.getTarget(), player.getHealth()));
			champion.setPos(1, 0, 0);
			tick(1);
			// One tick at 1 block is enough for a hit that takes all 20 health.
			assertEquals(0, player.getHealth());
		}

		@Test
		void championShootsLunarEnergyWithinTen() {
			player.attack(spawn(CELESTIAL_CHAMPION, 8, 0));
			tick(19);
			// Within 19 ticks at 8 blocks, exactly one lunar energy shot lands, taking 5 of the 20
			// health.
			assertEquals(15, player.getHealth());
			// At x=-3 the player is 11 blocks away, beyond ten, so 30 ticks pass with no new hit
			// and no lunar energy left in flight.
			player.setPos(-3, 0, 0);
			tick(30);
			assertEquals(List.of(15f, List.of()), List.of(player.getHealth(), all(LunarEnergyEntity.class)));
		}

		@Test
		void championLeavesItsCrownWhateverKillsIt() {
			CelestialChampionEntity champion = spawn(CELESTIAL_CHAMPION, 5, 5);
			// A damage source built from null, with no killer, must still yield the crown; 350
			// equals the champion's full health.
			champion.hurtServer(level, new DamageSource(null), 350);
			ItemEntity crown = all(ItemEntity.class).get(0);
			assertEquals(List.of(true, CELESTIAL_CROWN_HELMET.get(), 5.0, 5.0), List.of(champion.isRemoved(), crown.getItem().getItem(), crown.getX(), crown.getZ()));
		}

		@Test
		void otherMobsHaveTheirStatsAndFightBack() {
			var types = List.of(GREAT_S_HADOW, GESTALT, TENTACLE, SHADOW, SHADOW_TENTACLE, TREE_GUARDIAN);
			var stats = List.of(List.of(80f, 10f), List.of(20f, 4f), List.of(40f, 6f), List.of(30f, 5f), List.of(20f, 4f), List.of(120f, 12f));
			for (int i = 0; i < 6; i++) {
				ServerPlayer attacker = new ServerPlayer(level);
				level.addFreshEntity(attacker);
				// Each pair gets its own column 10 blocks apart, with the attacker 1.5 blocks
				// along z from its mob's block, so mobs only answer their own attacker.
				attacker.setPos(10 * i + 0.5, 0, 11.5);
				Mob mob = types.get(i).get().spawn(level, new BlockPos(10 * i, 0, 10), EntitySpawnReason.MOB_SUMMONED);
				attacker.attack(mob);
				tick(1);
				// A bare-hand hit does 1, so health + 1 gives the mob's maximum, and 20 minus the
				// attacker's health is the mob's hit back; for example the Tree Guardian has 120
				// and hits for 12.
				assertEquals(stats.get(i), List.of(mob.getHealth() + 1, 20 - attacker.getHealth()));
			}
		}
	}

	@Test
	void konstantPortalLeadsToKonstantAndBack() {
		ServerLevel konstant = server.getLevel(KonstantPortalBlock.KONSTANT);
		// Using the KONSTANT item on the block below the origin must turn the origin into a way
		// in, so one overworld tick moves both the player and the Gestalt standing there.
		use(KONSTANT, new BlockPos(0, -1, 0));
		Mob mob = spawn(GESTALT, 0.5, 0.5);
		tick(1);
		assertEquals(List.of(konstant, konstant, List.of()), List.of(player.level(), mob.level(), level.getEntities()));
		// In Konstant the portal is set directly, and only that level is ticked, since tick()
		// drives the overworld alone.
		konstant.setBlock(new BlockPos(0, 0, 0), PureblessModBlocks.KONSTANT_PORTAL.get().defaultBlockState(), 3);
		konstant.tick();
		// The return trip brings both back to the overworld and leaves Konstant empty.
		assertEquals(List.of(level, level, List.of()), List.of(player.level(), mob.level(), konstant.getEntities()));
	}

	@Nested
	class Renderers {
		@Test
		void everyEntityTypeHasItsRenderer() {
			// The three projectile types all draw as thrown items.
			for (var type : List.of(LUNARSTAFFBALLS, FIREBALL, LUNAR_ENERGY))
				assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.of(type.get()));
			var types = List.of(GREAT_S_HADOW, GESTALT, TENTACLE, SHADOW, SHADOW_TENTACLE, TREE_GUARDIAN, CELESTIAL_CHAMPION);
			var classes = List.of(GreatShadowRenderer.class, GestaltRenderer.class, TentacleRenderer.class, ShadowRenderer.class, ShadowTentacleRenderer.class, TreeGuardianRenderer.class, CelestialChampionRenderer.class);
			for (int i = 0; i < 7; i++) {
				MobRenderer renderer = (MobRenderer) EntityRenderers.of(types.get(i).get());
				// Texture names follow each entity id, except the first, the Great Shadow, which
				// uses greatshadowtex.
				String texture = "purebless:textures/entities/" + (i == 0 ? "greatshadowtex" : types.get(i).getId().path()) + ".png";
				assertEquals(List.of(classes.get(i), texture), List.of(renderer.getClass(), renderer.getTextureLocation(renderer.createRenderState()).toString()));
				// substring(10) drops the 10-character "purebless:" prefix, so the file must exist
				// on the classpath under /assets/purebless/textures/entities/.
				assertNotNull(getClass().getResource("/assets/purebless/" + texture.substring(10)));
			}
		}

		@Test
		void greatShadowWalksByTheFrogClip() {
			GreatShadowEntity shadow = spawn(GREAT_S_HADOW, 5, 5);
			GreatShadowRenderer renderer = (GreatShadowRenderer) EntityRenderers.of(GREAT_S_HADOW.get());
			List<ModelPart> parts = List.of("left_leg", "right_leg", "body").stream().map(renderer.getModel().root()::getChild).toList();
			// A Great Shadow that has not moved must leave both legs and the body unrotated.
			renderer.render(shadow, 0);
			assertEquals(List.of(0f, 0f, 0f), List.of(parts.get(0).xRot, parts.get(1).xRot, parts.get(2).zRot));
			shadow.setDeltaMovement(new Vec3(0.1, 0, 0));
			tick(5);
			renderer.render(shadow, 0.5f);
			List<Float> pose = List.of(parts.get(0).xRot, parts.get(1).xRot, parts.get(2).zRot);
			// Rendering twice with the same inputs must give the same pose, so the walk clip
			// cannot pile up on the previous frame's rotations.
			renderer.render(shadow, 0.5f);
			assertEquals(pose, List.of(parts.get(0).xRot, parts.get(1).xRot, parts.get(2).zRot));
			// The signs match the early part of FrogAnimation's walk keyframes: left leg forward,
			// right leg back, body tilted on z.
			assertTrue(pose.get(0) > 0 && pose.get(1) < 0 && pose.get(2) > 0);
		}
	}
}
