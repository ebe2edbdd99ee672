// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				handlers.add(m);
			}
	}

	/**
	 * Unlike Forge, generic event types are not checked.
	 */
	public void post(Object event) {
		for (Method m : handlers)
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
