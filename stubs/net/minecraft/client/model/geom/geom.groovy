// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

record ModelLayerLocation(ResourceLocation model, String layer) {
}

final class ModelPart {
	public float f_104203_
	public float f_104204_
	private final Map<String, ModelPart> children = [:]

	ModelPart(PartDefinition definition) {
		definition.children.each { name, child -> children[name] = new ModelPart(child) }
	}

	ModelPart m_171324_(String name) { Optional.ofNullable(children[name]).orElseThrow() }

	void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}

class PartPose {
	static PartPose m_171419_(float x, float y, float z) { new PartPose() }
	static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { new PartPose() }
}
