/*
 * Draws the zliden mob: wraps a Modelzliden whose parts are looked up by
 * Modelzliden.LAYER_LOCATION through the render context, and gives every zliden the same texture.
 */
package net.mcreator.slavicmythology.client.renderer;

import net.mcreator.slavicmythology.client.model.Modelzliden;
import net.mcreator.slavicmythology.entity.ZlidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZlidenRenderer extends MobRenderer<ZlidenEntity, Modelzliden<ZlidenEntity>> {
	public ZlidenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer takes.
		super(context, new Modelzliden(context.m_174023_(Modelzliden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZlidenEntity entity) {
		return new ResourceLocation("slavic_mythology:textures/entities/zliden.png");
	}
}
