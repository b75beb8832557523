/*
 * Reuses ProjectileModel's single body part; only the layer name modelwind is its own.
 */
package net.mcreator.createtoolsnweapons.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWind extends ProjectileModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwind");

	public ModelWind(ModelPart root) {
		super(root);
	}
}
