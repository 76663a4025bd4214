/*
 * Acts as the Forge mod entry point: it owns one object of each of five helper classes and
 * forwards each lifecycle event, fuel query and world-generation call to them in a fixed order.
 * Forge calls preInit, then load, then serverLoad when a server starts. preInit hands the mod
 * instance to each helper before running that helper's own preInit, because the thief needs it to
 * register its entity. load registers this object as fuel handler, world generator and GUI
 * handler, so Forge later calls back into getBurnTime and generate.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = devamod.MODID, version = devamod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class devamod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "devamod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydevamod", serverSide = "mod.mcreator.CommonProxydevamod")
	public static CommonProxydevamod proxy;
	/**
	 * Forge fills this with the loaded mod object, so the helpers receive it in preInit rather
	 * than when they are constructed.
	 */
	@Mod.Instance(MODID)
	public static devamod instance;
	/**
	 * Constructing the helpers here runs their static initializers, so the lucky bag and divine
	 * sonic items are built and registered when this mod object is created.
	 */
	mcreator_luckybag luckyBag = new mcreator_luckybag();
	mcreator_thief thief = new mcreator_thief();
	mcreator_devaLog devaLog = new mcreator_devaLog();
	mcreator_devaEssence devaEssence = new mcreator_devaEssence();
	mcreator_divineSonic divineSonic = new mcreator_divineSonic();
	/**
	 * Asks each helper in field order and returns the first nonzero burn time. Each hit calls
	 * addFuel a second time to produce the return value. Every shown addFuel returns 0, so those
	 * helpers add nothing to the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (luckyBag.addFuel(fuel) != 0) {
			return luckyBag.addFuel(fuel);
		}

		if (thief.addFuel(fuel) != 0) {
			return thief.addFuel(fuel);
		}

		if (devaLog.addFuel(fuel) != 0) {
			return devaLog.addFuel(fuel);
		}

		if (devaEssence.addFuel(fuel) != 0) {
			return devaEssence.addFuel(fuel);
		}

		if (divineSonic.addFuel(fuel) != 0) {
			return divineSonic.addFuel(fuel);
		}

		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates: chunk 3 becomes block 48, and chunk -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		
		// Dimension -1 goes to each helper's generateNether and dimension 0 to generateSurface;
		// any other dimension id gets no calls at all.
		if(world.field_73011_w.getDimension() == -1) {
			luckyBag.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0) {
			luckyBag.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1) {
			thief.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0) {
			thief.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1) {
			devaLog.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0) {
			devaLog.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1) {
			devaEssence.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0) {
			devaEssence.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == -1) {
			divineSonic.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.getDimension() == 0) {
			divineSonic.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1, so Forge calls generate as new
		// chunks are populated.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading for this mod's domain is enabled only on the client, where rendering
		// happens.
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The global event handler gives the local player a bag, and only the client has one.
		if(event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdevamod());
		// The handler returns null for every id, so no screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		luckyBag.load(event);
		thief.load(event);
		devaLog.load(event);
		devaEssence.load(event);
		divineSonic.load(event);
		// Runs after every helper's load call; the server-side proxy's version does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		luckyBag.serverLoad(event);
		thief.serverLoad(event);
		devaLog.serverLoad(event);
		devaEssence.serverLoad(event);
		divineSonic.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The helpers' instance fields are static, so these writes set class-wide values. They
		// must come before the preInit calls because the thief passes instance to entity
		// registration.
		luckyBag.instance = instance;
		thief.instance = instance;
		devaLog.instance = instance;
		devaEssence.instance = instance;
		divineSonic.instance = instance;
		luckyBag.preInit(event);
		thief.preInit(event);
		devaLog.preInit(event);
		devaEssence.preInit(event);
		divineSonic.preInit(event);
	}

	/**
	 * Returns null on both sides for any id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
	}
	
}
