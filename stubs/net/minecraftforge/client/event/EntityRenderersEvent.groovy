// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	static record RegisterLayerDefinitions(EntityRendererProvider.Context context) {
		void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { context.layers[layerLocation] = supplier.get() }
	}

	static record RegisterRenderers(EntityRendererProvider.Context context, Map renderers) {
		<T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers[entityType] = entityRendererProvider.m_174009_(context)
		}
	}
}
