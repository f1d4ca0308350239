// Stand-in for the game host: sign materials.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType w) { SIGN_MATERIALS.put(w, Identifier.parse(w.name()).withPrefix("entity/signs/")); }
}
