// Stand-in for the game's ModelPart: a part's rotation and its children, one level deep; no cubes here.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return Optional.ofNullable(children.get(name));
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(children.values());
		parts.add(this);
		return parts;
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}
}
