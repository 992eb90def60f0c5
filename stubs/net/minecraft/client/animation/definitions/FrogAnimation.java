// Stand-in for the game's FrogAnimation: a walk clip of its own on the body and legs.
package net.minecraft.client.animation.definitions;

import java.util.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.animation.AnimationChannel.Keyframe;

public class FrogAnimation {
	public static final AnimationDefinition FROG_WALK = new AnimationDefinition(1.25f, true, Map.of(
			"body", List.of(new AnimationChannel(new Keyframe(0, 0, 0, 0), new Keyframe(0.625f, 0, 0, 5), new Keyframe(1.25f, 0, 0, 0))),
			"left_leg", List.of(new AnimationChannel(new Keyframe(0, 30, 0, 0), new Keyframe(0.625f, -30, 0, 0), new Keyframe(1.25f, 30, 0, 0))),
			"right_leg", List.of(new AnimationChannel(new Keyframe(0, -30, 0, 0), new Keyframe(0.625f, 30, 0, 0), new Keyframe(1.25f, -30, 0, 0)))));
}
