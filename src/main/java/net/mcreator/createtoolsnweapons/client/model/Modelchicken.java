/*
 * Reuses ProjectileModel's single body part; only the layer name modelchicken is its own.
 */
package net.mcreator.createtoolsnweapons.client.model;

import net.minecraft.client.model.geom.*;

public class Modelchicken extends ProjectileModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelchicken");

	public Modelchicken(ModelPart root) {
		super(root);
	}
}
