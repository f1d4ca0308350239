// Stand-in for the game host: model part (no cubes).
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public float x, y, z;
	private final Map<String, ModelPart> children;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart c = children.get(name);
		if (c == null)
			throw new NoSuchElementException("No part " + name);
		return c;
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>(List.of(this));
		children.values().forEach(c -> all.addAll(c.getAllParts()));
		return all;
	}
	public boolean has(String name) { return children.containsKey(name) || children.values().stream().anyMatch(c -> c.has(name)); }
	/**
	 * Does nothing; the game restores the initial pose.
	 */
	public void resetPose() {}
}
