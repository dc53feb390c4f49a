/*
 * Defines a client-side entity model of eleven named parts. createBodyLayer builds the mesh and
 * sets its texture size, the constructor pulls each part back out of the baked root by the same
 * names, and the render method draws them all with one shared set of light, overlay and color
 * values. Only the neck gets shape data; the other ten parts carry just a position. The pose
 * method is empty, so nothing moves between frames. LAYER_LOCATION is the key that ties the layer
 * registration to the renderer that bakes it.
 */
package net.mcreator.bouquet.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeltick<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace bouquet, path modeltick and layer main; the layer registration and the
	 * renderer's bake must both use this key to meet on the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bouquet", "modeltick"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string here must exactly match a name added in createBodyLayer, case included, or the
	 * field has no part to refer to.
	 */
	public Modeltick(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Every part hangs straight off the root at y 15, so no part inherits another's pose; the
	 * parts differ only in their x and z offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// The neck is the only part given chained shape data: a piece with extents 4, 4, 7 and a
		// flat piece with extents 8, 0, 7 placed at y 8.9.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-7, 25).m_171488_(-4.0F, 8.9F, -3.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Legs come in left/right pairs at x -4 and 4, stepping z by 3 from 4 down to -5;
		// odd-numbered legs sit on the left and even-numbered ones on the right.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -5.0F));
		// 64 by 32 is the texture size that the texture offsets above are measured against, so it
		// has to agree with the image TickRenderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part fetched in the constructor but left out of this list would not be drawn; all eleven
	 * get identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
