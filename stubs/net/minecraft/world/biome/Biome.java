// Stand-in, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only six biomes, far fewer than the game registers.
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "hell", "sky"})
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}
	private final String name;

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
