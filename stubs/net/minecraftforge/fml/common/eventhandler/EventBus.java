// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			deliver(listener, SubscribeEvent.class, event);
	}

	/** Calls each of the target's methods that carry the marker and take the event's type. */
	public static void deliver(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
