// Stand-in, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare potions; the game's come from its registry.
	 */
	public static final Potion field_76424_c = new Potion(), field_76430_j = new Potion(), field_76429_m = new Potion(),
			field_76444_x = new Potion(), field_76426_n = new Potion();
}
