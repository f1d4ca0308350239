// Stand-in for the game host: a text.
package net.minecraft.network.chat;
import java.util.Arrays;
public class Component {
	private final String text;
	private final Object[] args;
	private Component(String text, Object[] args) { this.text = text; this.args = args; }
	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key, Object... args) { return new Component(key, args); }
	/**
	 * A translatable text gives back its bare key here, not the game's translated text with
	 * arguments filled in.
	 */
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text) && Arrays.equals(c.args, args); }
	public int hashCode() { return text.hashCode(); }
}
