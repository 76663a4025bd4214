// Stand-in, not the game.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final List<List<Object>> guiHandlers = new ArrayList<>();

	/**
	 * Forge keeps one handler per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		Loader.keep(guiHandlers, "GUI handler", Arrays.asList(mod, handler));
	}
}
