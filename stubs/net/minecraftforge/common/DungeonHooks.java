// Stand-in, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class DungeonHooks {
	public static final List<List<Object>> dungeonMobs = new ArrayList<>();

	/**
	 * Weights below one pass here; Forge throws.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) {
		Loader.keep(dungeonMobs, "dungeon mob", Arrays.asList(name, weight));
	}
}
