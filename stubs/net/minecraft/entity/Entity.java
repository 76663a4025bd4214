// Stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Empty; the game drops the stack into the world.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
