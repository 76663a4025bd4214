// Stand-in, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		Loader.keep(handlers, "event handler", handler);
	}

	/** Calls each @SubscribeEvent method of each handler whose one parameter takes the event. */
	public void post(Object event) {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(handler, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
