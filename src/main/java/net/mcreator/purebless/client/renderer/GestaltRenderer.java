/*
 * Client renderer that draws the gestalt mob with the vanilla player humanoid model and one fixed
 * texture.
 */
package net.mcreator.purebless.client.renderer;

import net.mcreator.purebless.entity.GestaltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GestaltRenderer extends MobRenderer<GestaltEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GestaltRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer. The third argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same texture whatever the state holds. The path resolves in the mod's
		// resource namespace.
		return ResourceLocation.parse("purebless:textures/entities/gestalt.png");
	}
}
