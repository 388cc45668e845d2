// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the game throws on invalid names.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
