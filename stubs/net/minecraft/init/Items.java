// Stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items with bare names; the game's come from its registry.
	 */
	public static final Item field_151045_i = new Item().setRegistryName("diamond"),
			field_151153_ao = new Item().setRegistryName("golden_apple"),
			field_151118_aC = new Item().setRegistryName("brick"),
			field_151014_N = new Item().setRegistryName("wheat_seeds"),
			field_151015_O = new Item().setRegistryName("wheat"),
			field_151144_bL = new Item().setRegistryName("skull"),
			field_151072_bj = new Item().setRegistryName("blaze_rod"),
			field_151044_h = new Item().setRegistryName("coal"),
			field_151041_m = new Item().setRegistryName("wooden_sword"),
			field_151042_j = new Item().setRegistryName("iron_ingot");
}
