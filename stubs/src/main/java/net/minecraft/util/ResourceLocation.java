// Host stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String s;
	public ResourceLocation(String domain, String path) { s = domain + ":" + path; }
	/**
	 * This stub keeps the text exactly as given, while the game lowercases the domain part.
	 */
	public ResourceLocation(String s) { this.s = s.indexOf(':') < 0 ? "minecraft:" + s : s; }
	public String toString() { return s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
	public int hashCode() { return s.hashCode(); }
}
