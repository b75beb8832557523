/*
 * Draws chicken entities with Modelchicken, baked from its layer, and the texture
 * textures/entities/chicken.png.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class ChickenRenderer extends ProjectileRenderer {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), "chicken");
	}
}
