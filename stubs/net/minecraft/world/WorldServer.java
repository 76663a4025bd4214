// Stand-in, not the game.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
