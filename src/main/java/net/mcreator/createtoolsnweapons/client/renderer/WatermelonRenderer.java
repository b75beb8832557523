/*
 * Draws watermelon entities with ModelWatermelon, baked from its layer, and the texture
 * textures/entities/watermelon.png.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class WatermelonRenderer extends ProjectileRenderer {
	public WatermelonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWatermelon(context.m_174023_(ModelWatermelon.LAYER_LOCATION)), "watermelon");
	}
}
