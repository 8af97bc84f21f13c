/*
 * Supplies GeckoLib with the resource locations for SpiderChicaEntity. The geometry and animation
 * paths are fixed, while the texture path follows the entity's current getTexture() value.
 */
package net.mcreator.fnaf.entity.model;

import net.mcreator.fnaf.entity.SpiderChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderChicaModel extends GeoModel<SpiderChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderChicaEntity entity) {
		return new ResourceLocation("fnaf", "animations/chica_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderChicaEntity entity) {
		return new ResourceLocation("fnaf", "geo/chica_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderChicaEntity entity) {
		// For a name "x" the path becomes fnaf:textures/entities/x.png, so each possible name
		// needs that file.
		return new ResourceLocation("fnaf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
