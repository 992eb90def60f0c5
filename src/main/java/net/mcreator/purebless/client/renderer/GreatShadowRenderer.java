/*
 * Draws the great shadow mob with the baked piglin layer, a fixed texture and frog walk keyframes.
 * extractRenderState passes the entity to the nested model, whose entity field starts null, so it
 * must run before setupAnim. setupAnim resets all parts, applies the walk keyframes from the
 * entity's animationState0, then runs the piglin posing.
 */
package net.mcreator.purebless.client.renderer;

import java.util.Map;

import net.mcreator.purebless.entity.GreatShadowEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreatShadowRenderer extends MobRenderer<GreatShadowEntity, PiglinRenderState, PiglinModel> {
	private GreatShadowEntity entity = null;

	public GreatShadowRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(GreatShadowEntity entity, PiglinRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model field is typed PiglinModel, so the pattern match is needed to reach setEntity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState state) {
		return ResourceLocation.parse("purebless:textures/entities/greatshadowtex.png");
	}

	private static final class AnimatedModel extends PiglinModel {
		private GreatShadowEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model instance; safeBake turns a failed bake into an animation that
			// moves nothing.
			this.walkAnimation = safeBake(FrogAnimation.FROG_WALK);
		}

		// Falls back to an empty animation when the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreatShadowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(PiglinRenderState state) {
			// Every part returns to its default pose first, so each frame starts clean rather than
			// from the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);

			// Running last lets the piglin posing act on top of the keyframe result.
			super.setupAnim(state);
		}
	}
}
