// Stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBiped field_177189_c, field_177186_d;

	/**
	 * Ignores the renderer, which the game's keeps.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
