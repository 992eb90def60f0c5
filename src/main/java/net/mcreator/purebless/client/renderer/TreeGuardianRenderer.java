/*
 * Client renderer that draws the tree guardian mob with the vanilla player humanoid model and one
 * fixed texture.
 */
package net.mcreator.purebless.client.renderer;

import net.mcreator.purebless.entity.TreeGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreeGuardianRenderer extends MobRenderer<TreeGuardianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TreeGuardianRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer even though this mob's hitbox is wider. The 0.5 is the
		// shadow radius.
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
		return ResourceLocation.parse("purebless:textures/entities/tree_guardian.png");
	}
}
