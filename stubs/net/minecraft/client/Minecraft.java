// Stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Player set at once; the game's stays null until a world loads.
	 */
	public Minecraft(World world) {
		instance = this;
		field_71439_g = new EntityPlayerSP(world);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
