// Stand-in, not the game.
package net.minecraft.potion;

public class Potion {
}
