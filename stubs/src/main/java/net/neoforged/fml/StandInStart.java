// Stand-in for the game host: start example.
package net.neoforged.fml;
import net.minecraft.core.registries.BuiltInRegistries;
public class StandInStart {
	public static void main(String[] args) {
		var host = StandInHost.client();
		for (var id : BuiltInRegistries.REGISTRY.keySet()) {
			long n = BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(k -> host.modIds().contains(k.getNamespace())).count();
			if (n > 0) System.out.println(id.getPath() + ": " + n);
		}
	}
}
