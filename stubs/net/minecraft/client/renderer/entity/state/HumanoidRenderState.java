// Stand-in for the game's HumanoidRenderState: a humanoid's state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
