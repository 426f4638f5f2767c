// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * The registry starts empty in this stub, unlike the game's, which holds every biome.
	 */
	public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty here, while game biomes carry their own spawns.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
