/*
 * Defines a single-stack item that gives its user short status effects on right-click and consumes
 * one deva essence. The item object is created and registered once, by the static initializer,
 * when the class first loads. load binds its inventory model on the client and adds a shaped
 * crafting recipe. The other hooks are empty or return 0, so devamod can call every helper alike.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_divineSonic {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("devamod:DivineSonic", "inventory"));
		// Shaped 3x3 recipe: slots 0, 2, 6 and 8 (the corners) take one vanilla item, slots 1, 3,
		// 5 and 7 (the edges) take deva essence, and slot 4 (the centre) takes another vanilla
		// item. It reads mcreator_devaEssence.block, which must already be set when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', mcreator_devaEssence.block, '2', Items.field_151045_i, '3', mcreator_devaEssence.block, '4',
								Items.field_151153_ao, '5', mcreator_devaEssence.block, '6', Items.field_151045_i, '7', mcreator_devaEssence.block, '8', Items.field_151045_i});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returning 0 makes devamod.getBurnTime move past this helper for every stack.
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
		block = new ItemdivineSonic();
	}

	static class ItemdivineSonic extends Item {
		public ItemdivineSonic() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("DivineSonic");
			setRegistryName("DivineSonic");
			// The item registers itself inside its constructor, so it is built only by the static
			// initializer above.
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

		// Consumes one deva essence and applies short buffs
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned unchanged, whatever the steps below
			// do.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if(entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_devaEssence.block, -1, 1, null);
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2));
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2));
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 2));
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5, 1));
			if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1));
			return ar;
		}
	
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Right Click For buffs");
		}
	
	}

}
