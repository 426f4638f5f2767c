// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names only, without Minecraft's default values and ranges.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188791_g = new IAttribute("generic.armor");
}
