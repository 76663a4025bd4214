// Stand-in, not the game.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Forge uses getMinecraftServerInstance() instead.
	 */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
}
