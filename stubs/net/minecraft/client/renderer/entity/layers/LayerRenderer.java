// Stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
