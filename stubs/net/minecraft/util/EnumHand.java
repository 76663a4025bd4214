// Stand-in, not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
