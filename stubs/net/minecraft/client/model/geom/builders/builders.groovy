// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

record CubeDeformation(float grow) {
}

class CubeListBuilder {
	static CubeListBuilder m_171558_() { new CubeListBuilder() }
	CubeListBuilder m_171514_(int u, int v) { this }
	CubeListBuilder m_171480_() { this }
	CubeListBuilder m_171555_(boolean mirror) { this }
	CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { this }
}

record LayerDefinition(MeshDefinition mesh) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { new LayerDefinition(mesh) }
}

class MeshDefinition {
	private final PartDefinition root = new PartDefinition()

	PartDefinition m_171576_() { root }
}

class PartDefinition {
	public final Map<String, PartDefinition> children = [:]

	PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children[name] = new PartDefinition() }
}
