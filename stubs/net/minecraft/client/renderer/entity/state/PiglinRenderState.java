// Stand-in for the game's PiglinRenderState: a piglin's state.
package net.minecraft.client.renderer.entity.state;

public class PiglinRenderState extends HumanoidRenderState {
}
