package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered on the Forge event bus in devamod.load, on the client only.
 */
public class mcreator_GlobalEventsdevamod {

	// Any entity death gives the local player a 10% chance of a lucky bag
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
	EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
	// Math.random()*100 lies in [0,100), so <= 10.0 passes about 10% of the time. A success gives
	// one lucky bag.
	if ((Math.random() * 100) <= 10.0) {
		if(player instanceof EntityPlayer)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_luckybag.block, 1));
	}
	}

}
