// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute; a class here, where the host has an interface. */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
