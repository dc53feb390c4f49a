// Forge stand-in: hands each event posted to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public class IEventBus extends ArrayList<Map.Entry<Method, Object>> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(Map.entry(method, target));
	}

	/**
	 * Listeners run in registration order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : this) {
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
