// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(Class<? extends Entity> entityClass, EntityRegistration registration) {
		registrations.put(entityClass, registration);
	}

	/**
	 * keepLooking is ignored here and only the exact class is looked up, whereas Forge, when it is
	 * true, also tries each superclass in turn until one is found.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	/** The entity spawns in each biome given; an entry it has there already takes the new values. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					existing = entry;
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				existing.field_76292_a = weightedProb;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.regName = regName;
			this.entityClass = entityClass;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
