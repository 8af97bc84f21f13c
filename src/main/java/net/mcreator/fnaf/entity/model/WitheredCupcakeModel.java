/*
 * Supplies GeckoLib with the resource locations for WitheredCupcakeEntity. The geometry and
 * animation paths never change, while the texture path is built on each call from the entity's
 * getTexture() value.
 */
package net.mcreator.fnaf.entity.model;

import net.mcreator.fnaf.entity.WitheredCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredCupcakeModel extends GeoModel<WitheredCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredCupcakeEntity entity) {
		return new ResourceLocation("fnaf", "animations/withered_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredCupcakeEntity entity) {
		return new ResourceLocation("fnaf", "geo/withered_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredCupcakeEntity entity) {
		// With getTexture() returning "x", this yields fnaf:textures/entities/x.png, so each such
		// name needs a texture file.
		return new ResourceLocation("fnaf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
