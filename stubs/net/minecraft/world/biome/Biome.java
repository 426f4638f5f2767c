// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
}
