/*
 * Draws SpiderBonnieEntity through GeckoLib's entity renderer with a new SpiderBonnieModel, and
 * sets the inherited field f_114477_ to 0.5 when it is built.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.mcreator.fnaf.entity.model.SpiderBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderBonnieRenderer extends GeoEntityRenderer<SpiderBonnieEntity> {
	public SpiderBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderBonnieModel());
		this.f_114477_ = 0.5f;
	}
}
