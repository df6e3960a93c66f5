/*
 * Builds and animates a client-side entity model made of seven named top-level parts.
 * createBodyLayer declares each part with its boxes, pivot and rest rotation. The constructor
 * fetches the built parts back by those same names into final fields. The animation method
 * rewrites their rotations on every call from limb swing and head angles, and the render method
 * passes the caller's pose stack, light, overlay and colour to every part in turn.
 */
package net.mcreator.slavicmythology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchort<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the slavic_mythology namespace, the modelchort path and the main layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slavic_mythology", "modelchort"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly. The nested cube_r children
	 * get no fields of their own and are reached only through their parent part.
	 */
	public Modelchort(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Declares the part tree. Each top-level part gets a pivot, and each cube_r child gets an
	 * offset and rest rotation relative to that pivot. Rotation values are in the same radian
	 * units the animation method writes, so 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 pivots at (0, 12, 3) and has no boxes of its own, so its two children hold all of
		// its geometry.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 3.0F));

		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 7.0711F, -8.6007F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-0.4F, 4.0711F, -6.6007F, 0.8F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.5F, -3.1213F, -0.1213F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone and bone2 sit on either side of the centre, at x 4.5 and -4. Their children reuse
		// the texture offsets (0, 36) and (0, 26) and the same box sizes, with the z tilts
		// reversed (-0.3491 against 0.3491).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 1.0F, 0.75F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.9748F, -10.5608F, -5.745F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 1.9635F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5603F, -1.0022F, -5.468F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 1.5708F, 0.0F, -0.3491F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 0.5F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.9333F, -8.0022F, -2.1811F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -1.25F, 1.9635F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -1.2522F, -5.56F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 1.5708F, 0.0F, 0.3491F));

		// bone6 is the only part whose yaw as well as pitch is set by the animation method. Its
		// two own boxes and five children all hang from its pivot at y 1.15.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -9.3566F, -7.2299F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 31).m_171488_(-2.5F, -5.3566F, -10.2299F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.15F, 0.0F));

		// cube_r7 and cube_r8 share the same box and texture offset (36, 33) but take opposite z
		// tilts, -0.4363 and 0.4363, and pivots at x 4.75 and -3.0.
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.5F, -3.7066F, -3.9799F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -9.75F, -0.5F, 1.5708F, 0.0F, -0.4363F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171480_().m_171488_(-1.5F, -3.7066F, -3.9799F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -8.9F, -0.5F, 1.5708F, 0.0F, 0.4363F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(1.4F, -0.7066F, -0.2299F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 31).m_171488_(-3.3F, -0.7066F, -0.2299F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, -3.5F, 1.2217F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(0.0F, -2.9566F, -2.4799F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.9F, -8.25F, -1.5708F, 0.0F, -3.1416F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.5F, -1.3386F, 0.2789F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.5F, 1.9199F, 0.0F, 0.0F));

		// bone4 and bone3 share the box size and texture offset (48, 0). Pivot x -0.25 plus box x
		// -3.5 spans -3.75 to -1.75, and 3.25 plus -1.5 spans 1.75 to 3.75, so the two boxes
		// mirror each other across the centre.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-3.5F, 7.7947F, 0.0075F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.25F, 12.25F, 0.75F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(-3.75F, 2.3964F, -6.2071F, 2.5F, 5.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-4.0F, -2.5303F, -6.5303F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 7.7947F, 0.0075F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 12.25F, 0.75F));

		// The child offset (-3.25, 0.25, -0.75) cancels most of bone3's pivot (3.25, 12.25, 0.75),
		// so the 0.7854 tilt turns about (0, 12.5, 0) in model space.
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(1.5F, 2.75F, -5.5F, 2.5F, 5.0F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(1.25F, -2.0F, -6.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.25F, -0.75F, 0.7854F, 0.0F, 0.0F));

		// bb_main pivots at y 24 and is never rotated by the animation method, so its three
		// children keep their rest tilts. Their y offsets of -12.75 and -12 place them at about y
		// 11.25 and 12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, -1.7374F, 3.7019F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.75F, 2.5F, 1.9199F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -2.2374F, 0.7019F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.75F, 2.5F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the rotation fields rather than adding to them, so each call fully decides the
	 * pose. A limbSwingAmount of 0 zeroes the swing of all five limb parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3, bone4 and bone5 use the same argument, and bone3 alone is multiplied by -1, so it
		// always takes the exact negative of what bone4 and bone5 get.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// bone2 and bone use the slower 0.6662 rate. bone2's argument is shifted by pi against
		// bone's, putting the pair half a cycle apart.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The head angles arrive in degrees, and dividing by 180/pi converts them to radians, so a
		// netHeadYaw of 90 gives about 1.5708.
		this.bone6.f_104204_ =  netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Every part receives identical light, overlay and colour arguments, so a tint or alpha given
	 * by the caller applies evenly across all seven parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
