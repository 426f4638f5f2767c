// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
