// Stand-in for the game's AnimationDefinition: channels by part name.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((name, channels) -> parts.put(root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("No part " + name)), channels));
		return new KeyframeAnimation(this, parts);
	}
}
