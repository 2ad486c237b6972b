// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Object target) {
		// Forge also accepts listener instances; this stub accepts only classes.
		subscribers.add((Class<?>) target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
