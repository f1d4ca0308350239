// Stand-in for the game host: a chat text that can be extended; translations show their key.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public boolean isTranslatable() { return args != null; }
	public Object[] getArgs() { return args; }

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) { return append(Component.literal(s)); }

	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(c -> b.append(c.getString()));
		return b.toString();
	}

	@Override public boolean equals(Object o) { return o instanceof MutableComponent m && m.text.equals(text) && Arrays.equals(m.args, args) && m.siblings.equals(siblings); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return (args != null ? "translation{" : "literal{") + getString() + "}"; }
}
