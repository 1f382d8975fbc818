/*
 * Binds the two mob renderers to their entity types during the renderer registration event.
 * Because the subscriber is limited to the client dist, the renderer and model classes are
 * referenced only there.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.client.renderer.InfectedBeastRenderer;
import net.lanrabex.thedeepvoid.client.renderer.RottenScrapGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), which relies on the entity registry having already been
		// filled.
		event.registerEntityRenderer(TheDeepVoidModEntities.INFECTED_BEAST.get(), InfectedBeastRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ROTTEN_SCRAP_GOLEM.get(), RottenScrapGolemRenderer::new);
	}
}
