/*
 * Runs on the client only and listens on the mod event bus for renderer registration. It links
 * each of six entity types from CreatetoolsnweaponsModEntities to its own renderer class.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.client.renderer.ChickenRenderer;
import net.mcreator.createtoolsnweapons.client.renderer.FireworkRenderer;
import net.mcreator.createtoolsnweapons.client.renderer.SnowballRenderer;
import net.mcreator.createtoolsnweapons.client.renderer.TNTRenderer;
import net.mcreator.createtoolsnweapons.client.renderer.WatermelonRenderer;
import net.mcreator.createtoolsnweapons.client.renderer.WindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatetoolsnweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is handed over as a factory, so no renderer is built inside
		// this method. The pairing of renderer to entity type is not checked here, so a mismatched
		// line would render the wrong class.
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.FIREWORK.get(), FireworkRenderer::new);
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.SNOWBALL.get(), SnowballRenderer::new);
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.WATERMELON.get(), WatermelonRenderer::new);
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.TNT.get(), TNTRenderer::new);
		event.registerEntityRenderer(CreatetoolsnweaponsModEntities.WIND.get(), WindRenderer::new);
	}
}
