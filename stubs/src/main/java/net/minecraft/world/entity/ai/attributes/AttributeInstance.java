// Stand-in for the game host: one attribute of one entity: base plus added modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
	private final double base;
	public AttributeInstance(double base) { this.base = base; }
	public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }
	public double getValue() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
