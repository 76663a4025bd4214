// Stand-in, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	public static final List<List<Object>> renderers = new ArrayList<>();

	/**
	 * Repeated classes add entries; Forge's map replaces them.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer) {
		Loader.keep(renderers, "entity renderer", Arrays.asList(entity, renderer));
	}
}
