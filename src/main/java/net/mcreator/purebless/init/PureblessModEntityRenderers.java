/*
 * Binds a renderer to each of the mod's entity types when the client fires the renderer
 * registration event; the class is subscribed only on the client side. The three projectile types
 * use the vanilla renderer that draws an entity as an item sprite, and the other types use the
 * mod's own renderers.
 */
package net.mcreator.purebless.init;

import net.mcreator.purebless.client.renderer.CelestialChampionRenderer;
import net.mcreator.purebless.client.renderer.GestaltRenderer;
import net.mcreator.purebless.client.renderer.GreatShadowRenderer;
import net.mcreator.purebless.client.renderer.ShadowRenderer;
import net.mcreator.purebless.client.renderer.ShadowTentacleRenderer;
import net.mcreator.purebless.client.renderer.TentacleRenderer;
import net.mcreator.purebless.client.renderer.TreeGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PureblessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic bound ThrownItemRenderer requires, an entity
		// that supplies an item, so the compiler no longer checks it; the entity class must still
		// provide that item at runtime.
		event.registerEntityRenderer((EntityType) PureblessModEntities.LUNARSTAFFBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.GREAT_S_HADOW.get(), GreatShadowRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.GESTALT.get(), GestaltRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.SHADOW_TENTACLE.get(), ShadowTentacleRenderer::new);
		event.registerEntityRenderer((EntityType) PureblessModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.TREE_GUARDIAN.get(), TreeGuardianRenderer::new);
		event.registerEntityRenderer((EntityType) PureblessModEntities.LUNAR_ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PureblessModEntities.CELESTIAL_CHAMPION.get(), CelestialChampionRenderer::new);
	}
}
