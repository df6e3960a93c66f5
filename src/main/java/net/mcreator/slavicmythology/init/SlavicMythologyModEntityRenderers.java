/*
 * On the client only, ties each registered mob type to its renderer; the renderer constructor is
 * passed as a factory and called later with a render context.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.client.renderer.ChortRenderer;
import net.mcreator.slavicmythology.client.renderer.ZlidenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlavicMythologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered before this event fires.
		event.registerEntityRenderer(SlavicMythologyModEntities.CHORT.get(), ChortRenderer::new);
		event.registerEntityRenderer(SlavicMythologyModEntities.ZLIDEN.get(), ZlidenRenderer::new);
	}
}
