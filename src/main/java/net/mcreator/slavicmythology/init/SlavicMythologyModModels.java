/*
 * On the client only, registers the body-layer definitions of the two mob models under each
 * model's LAYER_LOCATION, the same key the renderers use to look up their model parts, so the two
 * must stay in step.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.client.model.Modelchort;
import net.mcreator.slavicmythology.client.model.Modelzliden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlavicMythologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchort.LAYER_LOCATION, Modelchort::createBodyLayer);
		event.registerLayerDefinition(Modelzliden.LAYER_LOCATION, Modelzliden::createBodyLayer);
	}
}
