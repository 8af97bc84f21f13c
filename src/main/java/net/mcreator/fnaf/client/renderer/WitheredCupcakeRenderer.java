/*
 * Draws WitheredCupcakeEntity through GeckoLib's entity renderer with a new WitheredCupcakeModel,
 * and sets the inherited field f_114477_ to 0.5 when it is built.
 */
package net.mcreator.fnaf.client.renderer;

import net.mcreator.fnaf.entity.WitheredCupcakeEntity;
import net.mcreator.fnaf.entity.model.WitheredCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredCupcakeRenderer extends GeoEntityRenderer<WitheredCupcakeEntity> {
	public WitheredCupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredCupcakeModel());
		this.f_114477_ = 0.5f;
	}
}
