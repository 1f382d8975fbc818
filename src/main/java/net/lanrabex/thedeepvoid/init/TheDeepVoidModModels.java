/*
 * Registers, on the client only, the layer definitions for the two entity models when Forge fires
 * RegisterLayerDefinitions on the mod bus, pairing each model's LAYER_LOCATION with its
 * createBodyLayer factory.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.client.model.Modelinfected_beast;
import net.lanrabex.thedeepvoid.client.model.Modelrotten_scrap_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these layer locations finds nothing unless it is registered
		// here.
		event.registerLayerDefinition(Modelrotten_scrap_golem.LAYER_LOCATION, Modelrotten_scrap_golem::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_beast.LAYER_LOCATION, Modelinfected_beast::createBodyLayer);
	}
}
