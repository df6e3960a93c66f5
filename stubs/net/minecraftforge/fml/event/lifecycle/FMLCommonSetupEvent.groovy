// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.*

record FMLCommonSetupEvent(List<Runnable> work) {
	CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture.runAsync(work, this.work::add)
	}
}
