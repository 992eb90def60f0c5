/*
 * Declares every mod entity type in one deferred register and answers the spawn placement and
 * attribute creation events. Each holder stays empty until the register, attached to the mod bus
 * at startup, runs its suppliers, so get() must wait until then. The three projectiles are
 * 0.25-block misc entities. The seven monsters each take their attributes from their own class's
 * createAttributes.
 */
package net.mcreator.purebless.init;

import net.mcreator.purebless.PureblessMod;
import net.mcreator.purebless.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PureblessModEntities {
	/**
	 * Keyed to the mod id, so each entry below is registered as purebless:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PureblessMod.MODID);
	/**
	 * Static fields initialise top to bottom. REGISTRY must stay declared above these entries, or
	 * register would call a method on a null field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunarstaffballsEntity>> LUNARSTAFFBALLS = register("lunarstaffballs", EntityType.Builder.of(LunarstaffballsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.of(FireballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LunarEnergyEntity>> LUNAR_ENERGY = register("lunar_energy", EntityType.Builder.of(LunarEnergyEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The string great_s_hadow is the registry id that saved entities refer to. Changing it
	 * changes which id the entity saves and loads under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatShadowEntity>> GREAT_S_HADOW = register("great_s_hadow", EntityType.Builder.of(GreatShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GestaltEntity>> GESTALT = register("gestalt", EntityType.Builder.of(GestaltEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TentacleEntity>> TENTACLE = register("tentacle", EntityType.Builder.of(TentacleEntity::new, MobCategory.MONSTER).sized(0.6f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowTentacleEntity>> SHADOW_TENTACLE = register("shadow_tentacle", EntityType.Builder.of(ShadowTentacleEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	/**
	 * sized takes width then height in blocks. The tree guardian is the widest at 1.4; the
	 * celestial champion is the tallest at 2.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TreeGuardianEntity>> TREE_GUARDIAN = register("tree_guardian", EntityType.Builder.of(TreeGuardianEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialChampionEntity>> CELESTIAL_CHAMPION = register("celestial_champion", EntityType.Builder.of(CelestialChampionEntity::new, MobCategory.MONSTER).sized(1f, 2.9f));

	/**
	 * Registers a supplier instead of a built type, so building is deferred until registration.
	 * The supplier creates a key from the same mod id and name as the registry entry and passes it
	 * to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PureblessMod.MODID, name))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the celestial champion gets spawn placement rules here, delegated to its own class.
		CelestialChampionEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster holder declared above has exactly one entry here, so a new monster type
		// needs a matching line.
		event.put(GREAT_S_HADOW.get(), GreatShadowEntity.createAttributes().build());
		event.put(GESTALT.get(), GestaltEntity.createAttributes().build());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(SHADOW_TENTACLE.get(), ShadowTentacleEntity.createAttributes().build());
		event.put(TREE_GUARDIAN.get(), TreeGuardianEntity.createAttributes().build());
		event.put(CELESTIAL_CHAMPION.get(), CelestialChampionEntity.createAttributes().build());
	}
}
