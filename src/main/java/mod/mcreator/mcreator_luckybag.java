/*
 * Defines a single-stack lucky bag item that, when used, removes one bag and rolls seven
 * independent rewards. The static initializer creates and registers the item once. load only binds
 * its inventory model on the client, and the other hooks are empty, so devamod can treat every
 * helper alike. Players get bags from the global entity-death handler.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_luckybag {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("devamod:Luckybag", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Always 0, so the bag never counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Creating the item also registers it, so this is its only construction.
		block = new Itemluckybag();
	}

	static class Itemluckybag extends Item {
		public Itemluckybag() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Luckybag");
			setRegistryName("Luckybag");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		// Consumes the bag and rolls each reward independently
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged after the rewards are handed out.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if(entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_luckybag.block, -1, 1, null);
			// Math.random() * 100 lies in [0, 100), so each test passes with about the stated
			// percent; for example, a draw of 0.1 gives 10.0, which still passes. The rolls are
			// separate, so one bag can give several rewards or none. The chance of none is about
			// 0.9 × 0.75 × 0.5 × 0.29 × 0.98 × 0.95 × 0.87, roughly 7.9%.
			if ((Math.random() * 100) <= 10.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
			}
			if ((Math.random() * 100) <= 25.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151118_aC, 5));
			}
			if ((Math.random() * 100) <= 50.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, 5));
			}
			if ((Math.random() * 100) <= 71.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, 3));
			}
			if ((Math.random() * 100) <= 2.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151144_bL, 1));
			}
			if ((Math.random() * 100) <= 5.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj, 2));
			}
			if ((Math.random() * 100) <= 13.0) {
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 7));
			}
			return ar;
		}
	
	}

}
