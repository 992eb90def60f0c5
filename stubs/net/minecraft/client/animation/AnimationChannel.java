// Stand-in for the game's AnimationChannel: rotation keyframes in degrees, interpolated linearly.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Has no target, unlike the game's, so it cannot move or scale a part.
 */
public record AnimationChannel(Keyframe... keyframes) {
	void apply(ModelPart part, float seconds) {
		int next = 1;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
			next++;
		Keyframe from = keyframes[next - 1], to = keyframes[next];
		float t = Math.min(Math.max((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 0), 1);
		part.xRot += (float) Math.toRadians(from.xRot() + (to.xRot() - from.xRot()) * t);
		part.yRot += (float) Math.toRadians(from.yRot() + (to.yRot() - from.yRot()) * t);
		part.zRot += (float) Math.toRadians(from.zRot() + (to.zRot() - from.zRot()) * t);
	}

	public record Keyframe(float timestamp, float xRot, float yRot, float zRot) {
	}
}
