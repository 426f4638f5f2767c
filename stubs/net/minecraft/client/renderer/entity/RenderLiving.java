// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
