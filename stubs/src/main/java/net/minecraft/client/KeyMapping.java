// Stand-in for the game host: key binding.
package net.minecraft.client;
public class KeyMapping {
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int keyCode, Category category) {}
	public void setDown(boolean d) {
		// Pressing adds a click, unlike vanilla.
		if (d && !down)
			clicks++;
		down = d;
	}
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
	public enum Category { MISC }
}
