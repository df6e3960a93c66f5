// Stand-in for Forge.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus implements IEventBus {
	private final List<Object> targets = []

	void register(Object target) { targets << target }

	void post(Object event) {
		for (Object target : targets)
			for (method in (target instanceof Class ? target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event)
	}
}
