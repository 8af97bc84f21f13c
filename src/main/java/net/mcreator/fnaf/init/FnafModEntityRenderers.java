/*
 * Binds each of the four entity types to its renderer class when the renderer registration event
 * fires on the mod bus. Because value is Dist.CLIENT, this class is not subscribed on a dedicated
 * server, which keeps the client renderer classes off it.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.client.renderer.SpiderBonnieRenderer;
import net.mcreator.fnaf.client.renderer.SpiderChicaRenderer;
import net.mcreator.fnaf.client.renderer.SpiderFreddyRenderer;
import net.mcreator.fnaf.client.renderer.WitheredCupcakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(FnafModEntities.WITHERED_CUPCAKE.get(), WitheredCupcakeRenderer::new);
		event.registerEntityRenderer(FnafModEntities.SPIDER_CHICA.get(), SpiderChicaRenderer::new);
		event.registerEntityRenderer(FnafModEntities.SPIDER_FREDDY.get(), SpiderFreddyRenderer::new);
		event.registerEntityRenderer(FnafModEntities.SPIDER_BONNIE.get(), SpiderBonnieRenderer::new);
	}
}
