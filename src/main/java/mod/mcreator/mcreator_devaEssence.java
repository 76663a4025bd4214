/*
 * Defines the Deva Essence item, which a static initializer builds and registers with the game
 * registry when the class first loads. On the client, load then binds the item's inventory model.
 * The other hooks are empty and addFuel returns 0, so the item has no world generation and no fuel
 * value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting material: the Divine Sonic's recipe takes it, and each use of the Divine Sonic takes
 * one.
 */
public class mcreator_devaEssence {

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so a dedicated server skips this; meta 0 is
		// the only variant bound.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("devamod:DevaEssence", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * A burn time of 0 means this item is never accepted as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Nothing happens here because the model is bound in load instead.
	 */
	public void registerRenderers() {
	}

	/**
	 * The static block below builds this item once, so it already exists and is registered before
	 * any method of this class runs.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new ItemdevaEssence();
	}

	static class ItemdevaEssence extends Item {
		public ItemdevaEssence() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DevaEssence");
			// The registry name has to be set before GameRegistry.register, because Forge rejects
			// an item without one.
			setRegistryName("DevaEssence");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

}
