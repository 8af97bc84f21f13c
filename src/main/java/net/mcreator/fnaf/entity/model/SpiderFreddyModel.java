/*
 * Supplies GeckoLib with the resource locations for SpiderFreddyEntity. The geometry and animation
 * files are fixed, while the texture is chosen per call from the entity's getTexture() value.
 */
package net.mcreator.fnaf.entity.model;

import net.mcreator.fnaf.entity.SpiderFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderFreddyModel extends GeoModel<SpiderFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderFreddyEntity entity) {
		return new ResourceLocation("fnaf", "animations/freddy_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderFreddyEntity entity) {
		return new ResourceLocation("fnaf", "geo/freddy_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderFreddyEntity entity) {
		// A returned name "x" maps to fnaf:textures/entities/x.png, so every name the entity
		// reports must exist as a PNG.
		return new ResourceLocation("fnaf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
