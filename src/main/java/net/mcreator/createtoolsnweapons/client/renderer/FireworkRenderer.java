/*
 * Draws firework entities with Modelfirework; the test expects the age value passed by
 * ProjectileRenderer to land on its firework part.
 */
package net.mcreator.createtoolsnweapons.client.renderer;

import net.mcreator.createtoolsnweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class FireworkRenderer extends ProjectileRenderer {
	public FireworkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirework<>(context.m_174023_(Modelfirework.LAYER_LOCATION)), "firework");
	}
}
