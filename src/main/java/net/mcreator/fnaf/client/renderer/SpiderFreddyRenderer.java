/*
 * Draws SpiderFreddyEntity through GeckoLib's entity renderer with a new SpiderFreddyModel, and
 * sets the inherited field f_114477_ to 0.5 when it is built.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.SpiderFreddyEntity;
import net.mcreator.fnaf.entity.model.SpiderFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderFreddyRenderer extends GeoEntityRenderer<SpiderFreddyEntity> {
	public SpiderFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderFreddyModel());
		this.f_114477_ = 0.5f;
	}
}
