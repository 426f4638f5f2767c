// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
