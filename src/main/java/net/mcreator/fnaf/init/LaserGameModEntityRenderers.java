/*
 * On the client only, binds ThrownItemRenderer to both projectile entity types during the renderer
 * registration event, so each is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.fnaf.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaserGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LaserGameModEntities.FAZERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LaserGameModEntities.GOLDENBLASTER.get(), ThrownItemRenderer::new);
	}
}
