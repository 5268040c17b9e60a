// Stand-in for Forge 31's EventBus: calls the @SubscribeEvent methods of registered objects by event type,
// and for a registry event by the registry's type too.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Methods with other than one parameter are skipped; Forge's bus throws
		// IllegalArgumentException for them.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event)
					&& !(event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry().type != typeArgument(method)))
				method.invoke(listener.getKey(), event);
		}
	}

	private static Type typeArgument(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
