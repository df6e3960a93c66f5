/*
 * Draws the chort mob: wraps a Modelchort whose parts are looked up by Modelchort.LAYER_LOCATION
 * through the render context, and gives every chort one fixed texture.
 */
package net.mcreator.slavicmythology.client.renderer;

import net.mcreator.slavicmythology.client.model.Modelchort;
import net.mcreator.slavicmythology.entity.ChortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChortRenderer extends MobRenderer<ChortEntity, Modelchort<ChortEntity>> {
	public ChortRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius MobRenderer takes.
		super(context, new Modelchort(context.m_174023_(Modelchort.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChortEntity entity) {
		return new ResourceLocation("slavic_mythology:textures/entities/chortt.png");
	}
}
