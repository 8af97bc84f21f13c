/*
 * Supplies GeckoLib with the resource locations for SpiderBonnieEntity. The geometry and animation
 * paths are fixed, while the texture path is rebuilt on every call from the entity's getTexture()
 * value.
 */
package net.mcreator.fnaf.entity.model;

import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderBonnieModel extends GeoModel<SpiderBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderBonnieEntity entity) {
		return new ResourceLocation("fnaf", "animations/bonnie_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderBonnieEntity entity) {
		return new ResourceLocation("fnaf", "geo/bonnie_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderBonnieEntity entity) {
		// A texture name "x" resolves to fnaf:textures/entities/x.png, so every name the entity
		// can return needs a matching PNG.
		return new ResourceLocation("fnaf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
