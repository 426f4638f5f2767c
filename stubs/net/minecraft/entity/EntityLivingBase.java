// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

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
