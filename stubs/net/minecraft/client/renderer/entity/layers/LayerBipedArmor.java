// Stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}
}
