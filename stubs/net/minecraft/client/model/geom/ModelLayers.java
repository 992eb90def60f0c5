// Stand-in for the game's ModelLayers: each layer by its part names.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelLayers {
	public static final List<String> PLAYER = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public static final List<String> PIGLIN = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_ear", "right_ear");
}
