// Stand-in, not the game.
package net.minecraft.server;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/**
	 * Filled at construction; the game fills it when worlds load.
	 */
	public final WorldServer[] field_71305_c = {new WorldServer(new WorldProvider(0)),
			new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1))};
}
