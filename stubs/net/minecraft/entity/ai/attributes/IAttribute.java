// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity.ai.attributes;

/** An attribute that an entity can register; a class here, where the host has an interface. */
public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
