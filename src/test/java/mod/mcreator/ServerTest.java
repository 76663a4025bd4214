/*
 * Loads the mod as a server and checks the side split: exactly the common proxy, no Minecraft
 * client object, no renderers or OBJ domains, the single recipe still registered, and a thief's
 * death handled without a client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Runs in a JVM of its own (surefire does not reuse forks), so the mod loads here as on a server. */
public class ServerTest {
	@Test
	public void aServerGetsTheCommonProxyAndNothingForTheClientAndSurvivesADeath() throws Exception {
		Loader.load("mod.mcreator.devamod", Side.SERVER);
		assertSame(CommonProxydevamod.class, devamod.proxy.getClass());
		// Null because no Minecraft was constructed in this JVM, so any client call during loading
		// would have failed.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(1, GameRegistry.recipes.size());
		World world = FMLCommonHandler.instance().server.field_71305_c[0];
		// No assertion follows: the test passes if posting the death doesn't throw.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new mcreator_thief.Entitythief(world), new DamageSource()));
	}
}
