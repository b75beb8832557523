/*
 * Reuses ProjectileModel's single body part; only the layer name modelsnowball is its own.
 */
package net.mcreator.createtoolsnweapons.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsnowball extends ProjectileModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowball");

	public Modelsnowball(ModelPart root) {
		super(root);
	}
}
