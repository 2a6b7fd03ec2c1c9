// Stand-in for Bukkit.
package org.bukkit;

public class FireworkEffect {
	public enum Type { BALL_LARGE }

	public boolean flicker, trail;
	public Type type;
	public Color color, fade;

	/**
	 * Builder and effect are one object here, unlike Bukkit.
	 */
	public static FireworkEffect builder() { return new FireworkEffect(); }
	public FireworkEffect flicker(boolean b) { flicker = b; return this; }
	public FireworkEffect trail(boolean b) { trail = b; return this; }
	public FireworkEffect with(Type t) { type = t; return this; }
	public FireworkEffect withColor(Color c) { color = c; return this; }
	public FireworkEffect withFade(Color c) { fade = c; return this; }
	public FireworkEffect build() { return this; }
}
