// Stand-in for the game host: armor layers.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(Identifier textureId) {}
}
