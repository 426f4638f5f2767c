// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
