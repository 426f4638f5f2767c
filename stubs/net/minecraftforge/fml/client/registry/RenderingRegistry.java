// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public here, while Forge keeps this map private.
	 */
	public static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory renderFactory) {
		factories.put(entityClass, renderFactory);
	}
}
