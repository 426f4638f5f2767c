// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) {
		entry.registryName = registryName;
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendVelocityUpdates) {
		entry.trackerRange = range;
		entry.trackerFrequency = frequency;
		entry.trackerVelocity = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return this;
	}

	/**
	 * Returns the one entry the setters write to, so later calls change it, whereas Forge's build
	 * makes a new entry.
	 */
	public EntityEntry build() {
		return entry;
	}
}
