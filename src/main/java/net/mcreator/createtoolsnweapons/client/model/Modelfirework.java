/*
 * Defines a client-side entity model with one root part, firework, that holds two child parts
 * built from cuboids. createBodyLayer builds the mesh, and the constructor reads the baked root
 * back by the same name. m_6973_ updates a rotation field from the entity's age, and m_7695_ draws
 * the whole part tree. The static LAYER_LOCATION is the key that registration uses to pair this
 * layer with createBodyLayer.
 */
package net.mcreator.createtoolsnweapons.client.model;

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

public class Modelfirework<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key createtoolsnweapons:modelfirework with layer name main; registration and any
	 * lookup of this model's layer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("createtoolsnweapons", "modelfirework"), "main");
	public final ModelPart firework;

	public Modelfirework(ModelPart root) {
		// The string must equal the name given to the root's child in createBodyLayer, since that
		// is the only part this model reads from root.
		this.firework = root.m_171324_("firework");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own, only a pose. Both children put +1.5708 in the
		// same last argument slot where this pose has -1.5708.
		PartDefinition firework = partdefinition.m_171599_("firework", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1 groups four cuboids in one part, and each m_171514_ call comes right before the
		// m_171488_ it pairs with. Reordering the pairs would change which offset each cuboid
		// gets.
		firework.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -12.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.25F, -11.0F, -0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.25F, -10.0F, -1.25F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-2.25F, -8.0F, -0.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.75F, -1.25F, 0.0F, 0.0F, 1.5708F));

		firework.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.25F, 0.0F, -3.25F, 4.25F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0156F, -1.2305F, -1.25F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the firework around its Y axis over time
		this.firework.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the firework part covers both cube_r1 and cube_r2, because they were added
		// as its children.
		firework.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
