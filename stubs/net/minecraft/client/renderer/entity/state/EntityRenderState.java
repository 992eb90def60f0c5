// Stand-in for the game's EntityRenderState: an entity's age.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
