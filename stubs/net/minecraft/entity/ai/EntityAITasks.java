// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
