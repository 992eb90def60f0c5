// Stand-in for the game's KeyframeAnimation: adds a running clip to the parts' pose.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float seconds = state.getTimeInMillis(ageInTicks) / 1000 * speed;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		if (state.isStarted())
			parts.forEach((part, channels) -> channels.forEach(channel -> channel.apply(part, time)));
	}
}
