/*
 * Registers a hostile biped mob, the thief, that swims, wanders and looks around while holding an
 * item in its main hand. It spawns as a monster in every registered biome and from dungeon
 * spawners. preInit does the registration using the mod instance that devamod set beforehand.
 * registerRenderers, which is client-only, builds a biped renderer with held-item and armor
 * layers. The remaining hooks are empty or return 0, so devamod can call every helper alike.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thief {

	/**
	 * Records the entity id chosen in preInit, which is 0.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only so the server never loads the renderer classes it refers to.
	 */
	@SideOnly(Side.CLIENT)	
	public void registerRenderers() {
		{			
			// Uses a shadow size of 0.0f and returns the same texture location for every thief.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f){					
				protected ResourceLocation func_110775_a(Entity entity) {					
					return new ResourceLocation("thief txtture 2.png");										
				}										
			};									
			customRender.func_177094_a(new LayerHeldItem(customRender));									
			customRender.func_177094_a(new LayerBipedArmor(customRender){			
						
				// Replaces the layer's two armor models with fresh biped models.
				protected void func_177177_a(){		
				
					this.field_177189_c = new ModelBiped();			
					this.field_177186_d = new ModelBiped();				
				}			
			});									
			RenderingRegistry.registerEntityRenderingHandler(Entitythief.class, customRender);									
		}				
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 0;
        mobid = entityID;
		
		// Registers with entity id 0 within this mod, tracking range 64, update frequency 1 and
		// velocity updates. It needs instance to be the mod object set in devamod.preInit.
		EntityRegistry.registerModEntity(new ResourceLocation("devamod:thief"), Entitythief.class, "thief", entityID, instance, 64, 1, true, 6710886, 13421772);
		// Spawn weight 10, in groups of 1 to 5, as a monster, in every biome that clean returns.
		EntityRegistry.addSpawn(Entitythief.class, 10, 1, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the thief to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("devamod:thief"), 180);
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the biomes in iterator order into a list, then into an array of matching size; an
		// empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitythief extends EntityMob {

		/**
		 * Declared in this class. Field initializers run after super(world) returns, so this field
		 * is null during the superclass constructor and is set just below.
		 */
		World field_70170_p = null;

		public Entitythief(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// When tasks conflict, the lower priority number wins, so swimming at 0 overrides
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the entity has it, which avoids a null
			// dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			// Puts one fixed item in the main hand; nothing is chosen at random.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(Items.field_151042_j, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151041_m;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the parent call returned.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

}
