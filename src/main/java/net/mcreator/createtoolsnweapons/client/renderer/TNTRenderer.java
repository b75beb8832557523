/*
 * Draws tnt entities with ModelTNT, baked from its layer, and the texture
 * textures/entities/tnt.png.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class TNTRenderer extends ProjectileRenderer {
	public TNTRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTNT(context.m_174023_(ModelTNT.LAYER_LOCATION)), "tnt");
	}
}
