// Stand-in, not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ItemModelMesher {
	public final List<List<Object>> models = new ArrayList<>();

	/**
	 * This stub only stores and prints the binding, while the game's mesher also maps it to a
	 * model for rendering.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Loader.keep(models, "model", Arrays.asList(item, meta, location));
	}
}
