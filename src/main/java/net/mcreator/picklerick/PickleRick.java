/*
 * Forge entry point: relays preInit and init to the elements in sortid order and registers the
 * entity entries they collected.
 */
package net.mcreator.picklerick;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = PickleRick.MODID)
public class PickleRick {
	public static final String MODID = "picklerick";
	public final ElementsPickleRick elements = new ElementsPickleRick();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Subscribes this object so the bus delivers the entity registry event to
		// registerEntities.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs after every element's initElements, since elements.preInit above has finished all
		// of them.
		for (ElementsPickleRick.ModElement element : elements.getElements())
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsPickleRick.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, once per registry event, so its entry is built at
		// registration.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
