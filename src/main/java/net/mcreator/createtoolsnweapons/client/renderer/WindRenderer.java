/*
 * Draws wind entities with ModelWind, baked from its layer, and the texture
 * textures/entities/wind.png.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class WindRenderer extends ProjectileRenderer {
	public WindRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWind(context.m_174023_(ModelWind.LAYER_LOCATION)), "wind");
	}
}
