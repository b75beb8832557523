/*
 * Draws snowball entities with Modelsnowball, baked from its layer, and the texture
 * textures/entities/snowball.png.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class SnowballRenderer extends ProjectileRenderer {
	public SnowballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowball(context.m_174023_(Modelsnowball.LAYER_LOCATION)), "snowball");
	}
}
