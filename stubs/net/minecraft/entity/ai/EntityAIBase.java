// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
