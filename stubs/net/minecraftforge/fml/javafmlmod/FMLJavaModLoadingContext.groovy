// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext()
	final IEventBus modEventBus = new EventBus()

	static FMLJavaModLoadingContext get() { INSTANCE }
}
