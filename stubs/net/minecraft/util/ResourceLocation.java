// Stand-in, not the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	/** "domain:path", where the domain defaults to minecraft; the game keeps both in lower case. */
	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
