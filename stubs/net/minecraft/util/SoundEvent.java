// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Final in Minecraft, assignable in this stub.
	 */
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
