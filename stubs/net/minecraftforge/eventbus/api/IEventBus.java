// Stand-in for Forge: an event bus that hands each posted event to the @SubscribeEvent methods taking it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public <E> E post(E event) throws Exception {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
		return event;
	}
}
