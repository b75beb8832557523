/*
 * Reuses ProjectileModel's single body part; only the layer name modeltnt is its own.
 */
package net.mcreator.createtoolsnweapons.client.model;

import net.minecraft.client.model.geom.*;

public class ModelTNT extends ProjectileModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltnt");

	public ModelTNT(ModelPart root) {
		super(root);
	}
}
