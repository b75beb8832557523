/*
 * Reuses ProjectileModel's single body part; only the layer name modelwatermelon is its own.
 */
package net.mcreator.createtoolsnweapons.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWatermelon extends ProjectileModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwatermelon");

	public ModelWatermelon(ModelPart root) {
		super(root);
	}
}
