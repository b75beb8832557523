/*
 * Shared renderer for the mod's projectiles. Each subclass passes a baked model and an entity
 * name, and the texture location is fixed once from that name. m_7392_ feeds the model the
 * entity's age and rotation, then draws it into the buffer for that texture.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Draws the model, animated by the entity's age, with the entity's texture
public class ProjectileRenderer extends EntityRenderer<Entity> {
	private final EntityModel<Entity> model;
	private final ResourceLocation texture;

	public ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<Entity> model, String entity) {
		super(context);
		this.model = model;
		// For example, chicken gives createtoolsnweapons:textures/entities/chicken.png; the test
		// checks this for every entity id.
		this.texture = new ResourceLocation("createtoolsnweapons", "textures/entities/" + entity + ".png");
	}

	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Age plus partial tick, e.g. 40 + 0.5 = 40.5, which the firework test reads back from its
		// model part.
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		// Ignores the entity, so calling it with null works, as the test does.
		return texture;
	}
}
