// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** What EntityEntryBuilder was given; it makes entities of its class. */
public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int networkId;
	public String name;
	public int trackerRange;
	public int trackerFrequency;
	public boolean trackerVelocity;
	public int eggPrimary;
	public int eggSecondary;

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
