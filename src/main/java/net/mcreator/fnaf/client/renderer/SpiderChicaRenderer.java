/*
 * Draws SpiderChicaEntity through GeckoLib's entity renderer with a new SpiderChicaModel, and sets
 * the inherited field f_114477_ to 0.5 when it is built.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.SpiderChicaEntity;
import net.mcreator.fnaf.entity.model.SpiderChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderChicaRenderer extends GeoEntityRenderer<SpiderChicaEntity> {
	public SpiderChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderChicaModel());
		this.f_114477_ = 0.5f;
	}
}
