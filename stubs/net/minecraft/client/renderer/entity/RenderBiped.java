// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores its arguments; the game's passes them on and adds layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
}
