// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
