// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
