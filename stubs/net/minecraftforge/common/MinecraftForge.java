// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
