/*
 * Base model for the projectile entities. createBodyLayer describes a single part named body, the
 * constructor looks that part up in the baked root, and rendering draws only that part. layer
 * builds each subclass's layer location in the mod namespace.
 */
package net.mcreator.createtoolsnweapons.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A placeholder for the missing model art: one part holding one plain cube
public class ProjectileModel extends EntityModel<Entity> {
	public final ModelPart body;

	public ProjectileModel(ModelPart root) {
		// Needs the body child that createBodyLayer adds; a root baked from any other layer makes
		// m_171324_ throw.
		this.body = root.m_171324_("body");
	}

	protected static ModelLayerLocation layer(String name) {
		// For example, layer("modeltnt") gives model createtoolsnweapons:modeltnt with layer name
		// main.
		return new ModelLayerLocation(new ResourceLocation("createtoolsnweapons", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: the age and rotations that ProjectileRenderer passes are ignored, so models using
	 * this never move.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
