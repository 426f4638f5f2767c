// Stand-in for the host, Minecraft 1.12.2 and Forge, which is not rebuilt here (see README.md).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
