// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	/**
	 * Empty here; Minecraft's default may draw the entity's name tag.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) { }
	public abstract ResourceLocation m_5478_(T e);
}
