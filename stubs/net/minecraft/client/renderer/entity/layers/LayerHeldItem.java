// Stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, unlike the game.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
