/*
 * Entity model with one part: createBodyLayer defines a mesh holding one box named "body", and the
 * constructor takes the baked root for LAYER_LOCATION and keeps only that child. m_7695_ draws
 * only that part with the light, overlay and colour it receives. m_6973_ is empty, so nothing in
 * this class moves the part once it is built, whatever entity or motion values come in.
 */
package net.mcreator.sylzeeweaponsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art: one box stands in for the missing geometry.
 */
public class ModelYukatigWatcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heaven_of_minecraft_mod", "model_yukatig_watcher"), "main");
	public final ModelPart body;

	public ModelYukatigWatcher(ModelPart root) {
		// This name must match the "body" string given in createBodyLayer exactly.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at -4, 0, -2 with sizes 8, 24, 4. The first and third starts are minus
		// half their sizes, and on the second axis 0 + 24 = 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -2f, 8f, 24f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
