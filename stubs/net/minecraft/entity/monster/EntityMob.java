// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
