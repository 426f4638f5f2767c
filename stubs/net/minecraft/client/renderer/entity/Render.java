// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the host binds for the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
