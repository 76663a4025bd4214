// Stand-in, not the game.
package net.minecraft.client.model;

public class ModelBiped {
}
