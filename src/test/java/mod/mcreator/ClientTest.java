/*
 * Loads the mod once on the client side through Loader.load, then checks each registration by
 * reading the lists the registries expose, and plays item and entity behaviour against one shared
 * player. The player and inventory are static; the per-test reset clears only stacks and effects,
 * so registries keep what the single load added. Random outcomes are checked against statistical
 * bounds over 4000 trials.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as the client does, then plays each job as the game would reach it. */
public class ClientTest {
	static EntityPlayer player;
	static InventoryPlayer inventory;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; the registration checks below expect each registry list
		// to hold what this one load added.
		Loader.load("mod.mcreator.devamod", Side.CLIENT);
		player = Minecraft.func_71410_x().field_71439_g;
		inventory = player.field_71071_by;
	}

	@Before
	public void emptyHanded() {
		// Clearing before every test keeps counts and buffs from leaking between tests; registries
		// are left as loaded.
		inventory.stacks.clear();
		player.effects.clear();
	}

	/**
	 * Stacks of 2 and 3 of the item give 5; an absent item gives 0.
	 */
	static int count(Item item) {
		int count = 0;
		for (ItemStack stack : inventory.stacks)
			if (stack.func_77973_b() == item)
				count += stack.count;
		return count;
	}

	static void rightClick(Item item) {
		// Main hand and the player's own world, as the game would; the result is ignored.
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void loadingOnTheClientRegistersEveryHook() {
		// Each hook must be registered exactly once: the mod instance as fuel handler and as world
		// generator (recorded with 1), the global events first on the bus, and devamod as the only
		// OBJ domain.
		assertTrue(devamod.proxy instanceof ClientProxydevamod);
		assertEquals(Arrays.asList(devamod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(Arrays.asList(devamod.instance, 1)), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsdevamod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(0).get(1) instanceof devamod.GuiHandler);
		assertEquals(Arrays.asList("devamod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void killsGiveALuckyBagAboutOneTimeInTen() {
		// Expected 400 bags from 4000 deaths; the standard deviation is sqrt(4000 × 0.1 × 0.9) ≈
		// 19, so the 320..480 window is about four deviations either side.
		for (int i = 0; i < 4000; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new mcreator_thief.Entitythief(player.field_70170_p), new DamageSource()));
		int bags = count(mcreator_luckybag.block);
		assertTrue(bags + " bags", bags > 320 && bags < 480);
	}

	@Test
	public void aLuckyBagIsUsedUpAndEachRewardRollsOnItsOwn() {
		Item bag = mcreator_luckybag.block;
		assertSame(CreativeTabs.field_78026_f, bag.creativeTab);
		assertEquals(1, bag.field_77777_bU);
		int tries = 4000;
		for (int i = 0; i < tries; i++)
			inventory.func_70441_a(new ItemStack(bag));
		// Every right-click must use up exactly one bag and no more, so after each click the count
		// equals left.
		for (int left = tries - 1; left >= 0; left--) {
			rightClick(bag);
			assertEquals(left, count(bag));
		}
		// each reward with its stack size and its chance in percent
		List<Item> rewards = Arrays.asList(Items.field_151153_ao, Items.field_151118_aC, Items.field_151014_N,
				Items.field_151015_O, Items.field_151144_bL, Items.field_151072_bj, Items.field_151044_h);
		// Index-aligned with rewards; the chances add up to 176, so rewards roll independently
		// rather than as one pick.
		int[] sizes = {1, 5, 5, 3, 1, 2, 7}, chances = {10, 25, 50, 71, 2, 5, 13}, given = new int[7];
		for (ItemStack stack : inventory.stacks) {
			// A stack that isn't a listed reward gives index -1, and sizes[-1] then throws,
			// failing the test.
			int reward = rewards.indexOf(stack.func_77973_b());
			assertEquals(sizes[reward], stack.count);
			given[reward]++;
		}
		// Tolerance is five standard errors in percent plus 0.5: for the 10% reward, 5 × sqrt(10 ×
		// 90 / 4000) ≈ 2.37, so the observed share must fall within about 10 ± 2.87.
		for (int reward = 0; reward < 7; reward++)
			assertEquals(rewards.get(reward).toString(), chances[reward], 100.0 * given[reward] / tries,
					5 * Math.sqrt(chances[reward] * (100 - chances[reward]) / (double) tries) + 0.5);
	}

	@Test
	public void theOneRecipeMakesTheDivineSonicFromDiamondsEssenceAndAGoldenApple() {
		Item diamond = Items.field_151045_i, essence = mcreator_devaEssence.block;
		// The only recorded recipe, read row by row: diamonds in the corners, essence on the
		// edges, the golden apple in the centre.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_divineSonic.block, 1, Arrays.asList(diamond, essence, diamond,
				essence, Items.field_151153_ao, essence, diamond, essence, diamond))), GameRegistry.recipes);
		assertSame(CreativeTabs.field_78026_f, essence.creativeTab);
	}

	static void assertBuffs() {
		// Flattens each effect to potion, duration and amplifier in the order applied, so the
		// expected list fixes both the five effects and their order.
		List<Object> effects = new ArrayList<>();
		for (PotionEffect effect : player.effects)
			effects.addAll(Arrays.asList(effect.potion, effect.duration, effect.amplifier));
		assertEquals(Arrays.asList(MobEffects.field_76424_c, 20, 2, MobEffects.field_76430_j, 20, 2, MobEffects.field_76429_m,
				20, 2, MobEffects.field_76444_x, 5, 1, MobEffects.field_76426_n, 10, 1), effects);
	}

	@Test
	public void theDivineSonicTakesOneEssenceAndGivesShortBuffs() {
		inventory.func_70441_a(new ItemStack(mcreator_devaEssence.block, 2));
		rightClick(mcreator_divineSonic.block);
		assertEquals(1, count(mcreator_devaEssence.block));
		assertBuffs();
		List<String> tooltip = new ArrayList<>();
		mcreator_divineSonic.block.func_77624_a(new ItemStack(mcreator_divineSonic.block), player, tooltip, false);
		assertEquals(Arrays.asList("Right Click For buffs"), tooltip);
		assertEquals(1, mcreator_divineSonic.block.field_77777_bU);
	}

	@Test
	public void theDivineSonicBuffsWithoutEssenceAndTakesNothingElse() {
		inventory.func_70441_a(new ItemStack(mcreator_divineSonic.block));
		inventory.func_70441_a(new ItemStack(Items.field_151045_i, 3));
		// No essence here: the buffs still come, and neither the sonic nor the diamonds are
		// consumed.
		rightClick(mcreator_divineSonic.block);
		assertEquals(1, count(mcreator_divineSonic.block));
		assertEquals(3, count(Items.field_151045_i));
		assertBuffs();
	}

	@Test
	public void theThiefSpawnsEverywhereAndIsBuiltArmed() {
		ResourceLocation name = new ResourceLocation("devamod:thief");
		// The recorded registration arguments, in order, including the mob id chosen during
		// loading.
		assertEquals(Arrays.asList(Arrays.asList(name, mcreator_thief.Entitythief.class, "thief", devamod.instance.thief.mobid,
				devamod.instance, 64, 1, true, 6710886, 13421772)), EntityRegistry.entities);
		// Weight 10, groups of 1 to 5, as a monster, in every biome the biome registry holds.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_thief.Entitythief.class, 10, 1, 5, EnumCreatureType.MONSTER,
				new ArrayList<>(Biome.field_185377_q.values()))), EntityRegistry.spawns);
		assertEquals(Arrays.asList(Arrays.asList(name, 180)), DungeonHooks.dungeonMobs);
		// A second instance's preInit, given a null event, must pick the same mob id, so the id
		// can't depend on the instance.
		mcreator_thief again = new mcreator_thief(); // as on the other side, or at the next launch
		again.preInit(null);
		assertEquals(devamod.instance.thief.mobid, again.mobid);

		mcreator_thief.Entitythief thief = new mcreator_thief.Entitythief(player.field_70170_p);
		assertEquals(0.35, thief.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(10, thief.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(2, thief.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(Items.field_151041_m, thief.slots.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		List<Object> tasks = new ArrayList<>();
		// taskEntries is a LinkedHashMap, so this reads tasks in the order added, each with its
		// priority.
		for (Map.Entry<EntityAIBase, Integer> task : thief.field_70714_bg.taskEntries.entrySet())
			tasks.addAll(Arrays.asList(task.getKey().getClass(), task.getValue()));
		assertEquals(Arrays.asList(EntityAISwimming.class, 0, EntityAIWander.class, 6, EntityAILookIdle.class, 8), tasks);
		assertEquals(4, thief.field_70728_aV);
		assertFalse(thief.field_70178_ae || thief.noAI);
		assertSame(Items.field_151041_m, thief.func_146068_u());
		// The stub base returns false here, so true proves the thief overrides it.
		assertTrue(thief.func_184645_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	public void theClientBindsItemModelsAndTheThiefsRenderer() throws Exception {
		// Exactly three bindings in this order, each metadata 0 with the inventory variant; the
		// log and the thief bind no item model.
		assertEquals(Arrays.asList(
				Arrays.asList(mcreator_luckybag.block, 0, new ModelResourceLocation("devamod:Luckybag", "inventory")),
				Arrays.asList(mcreator_devaEssence.block, 0, new ModelResourceLocation("devamod:DevaEssence", "inventory")),
				Arrays.asList(mcreator_divineSonic.block, 0, new ModelResourceLocation("devamod:DivineSonic", "inventory"))),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		assertSame(mcreator_thief.Entitythief.class, RenderingRegistry.renderers.get(0).get(0));
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.renderers.get(0).get(1);
		// The texture getter is protected, so it is reached by reflection; getDeclaredMethod finds
		// it only if the renderer's own class declares it.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		// A null entity shows the texture ignores it; the domain-less name becomes minecraft:thief
		// txtture 2.png, hence the path checked next.
		assertEquals(new ResourceLocation("thief txtture 2.png"), texture.invoke(render, (Entity) null));
		assertNotNull(getClass().getResource("/assets/minecraft/thief txtture 2.png"));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerArmorBase armour = (LayerArmorBase) render.layers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelBiped && armour.field_177186_d instanceof ModelBiped);
	}

	@Test
	public void theEmptyHooksAreReachedInEveryDimension() {
		for (Item item : GameRegistry.items)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		IWorldGenerator generator = (IWorldGenerator) GameRegistry.worldGenerators.get(0).get(0);
		// Chunk (3, -2) in each server world, dimensions 0, -1 and 1 in the stub server, with null
		// generator and provider, must not throw.
		for (World world : FMLCommonHandler.instance().server.field_71305_c)
			generator.generate(new Random(), 3, -2, world, null, null);
	}
}
