/*
 * Runs on the client only and registers the layer definitions for six entity models on the mod
 * event bus, each keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.client.model.ModelTNT;
import net.mcreator.createtoolsnweapons.client.model.ModelWatermelon;
import net.mcreator.createtoolsnweapons.client.model.ModelWind;
import net.mcreator.createtoolsnweapons.client.model.Modelchicken;
import net.mcreator.createtoolsnweapons.client.model.Modelfirework;
import net.mcreator.createtoolsnweapons.client.model.Modelsnowball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatetoolsnweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here. Each LAYER_LOCATION must
		// be distinct, or two models would claim the same key.
		event.registerLayerDefinition(ModelWatermelon.LAYER_LOCATION, ModelWatermelon::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball.LAYER_LOCATION, Modelsnowball::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(ModelWind.LAYER_LOCATION, ModelWind::createBodyLayer);
		event.registerLayerDefinition(Modelfirework.LAYER_LOCATION, Modelfirework::createBodyLayer);
		event.registerLayerDefinition(ModelTNT.LAYER_LOCATION, ModelTNT::createBodyLayer);
	}
}
