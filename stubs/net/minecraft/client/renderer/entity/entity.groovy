// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	abstract ResourceLocation m_5478_(T entity)
}

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context)

	static class Context {
		public final Map<ModelLayerLocation, LayerDefinition> layers = [:]

		ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer)
			new ModelPart(layers[layer].mesh().m_171576_())
		}
	}
}

abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context) }
}
