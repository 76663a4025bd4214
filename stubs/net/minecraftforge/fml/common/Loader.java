// Stand-in, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: java net.minecraftforge.fml.common.Loader <mod class> client|server does the game's part
 * of loading one mod.
 */
public class Loader {
	public static void main(String[] args) {
		try {
			load(args[0], Side.valueOf(args[1].toUpperCase()));
		} catch (Exception e) {
			System.err.println("cannot load the mod: " + (e.getCause() != null ? e.getCause() : e));
			System.exit(1);
		}
	}

	/** Builds the game's objects and the mod, fills its instance and proxy, then runs its lifecycle. */
	public static Object load(String modClass, Side side) throws Exception {
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		if (side == Side.CLIENT)
			new Minecraft(server.field_71305_c[0]);
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	/** What a registry is handed: it keeps it and says so in one line. */
	public static <T> void keep(List<T> registry, String what, T thing) {
		registry.add(thing);
		System.out.println(what + " " + thing);
	}
}
