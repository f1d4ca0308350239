// Stand-in for the game host: starts it as a client and prints what the mod registered, one line per registry.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class StandInStart {
	public static void main(String[] args) {
		StandInHost host = StandInHost.client();
		for (Identifier id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			long count = registry.keySet().stream().filter(k -> host.modIds().contains(k.getNamespace())).count();
			if (count > 0)
				System.out.println(id.getPath() + ": " + count);
		}
		System.exit(0);
	}
}
