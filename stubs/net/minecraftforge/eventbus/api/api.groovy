// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*

interface IEventBus {
	void register(Object target)
	void post(Object event)
}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}
