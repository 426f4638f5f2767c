// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only three attributes here; Minecraft's also registers knockback resistance and armor
		// toughness.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	/** The entity's instance of the attribute, or null where the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Null here; Minecraft's returns the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
