// Stand-in, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * The game's also takes a profile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
