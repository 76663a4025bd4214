// Stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>(), spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		Loader.keep(entities, "entity", Arrays.asList(name, entity, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/**
	 * Forge updates an existing entry for the class in each biome, but this stub only appends.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		Loader.keep(spawns, "spawn", Arrays.asList(entity, weight, min, max, type, Arrays.asList(biomes)));
	}
}
