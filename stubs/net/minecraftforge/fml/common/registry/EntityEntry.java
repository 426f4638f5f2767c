// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** What EntityEntryBuilder was given. */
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
}
