// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
