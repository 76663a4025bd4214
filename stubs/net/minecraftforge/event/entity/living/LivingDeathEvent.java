// Stand-in, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent {
	/**
	 * Entity and source discarded.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
	}
}
