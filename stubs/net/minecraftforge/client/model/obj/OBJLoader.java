// Stand-in, not the game.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Domains are kept as given, not lowercased.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		Loader.keep(domains, "OBJ domain", domain);
	}
}
