// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
