// Stand-in for the game's PiglinModel: a humanoid model with ears.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class PiglinModel extends HumanoidModel<PiglinRenderState> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
