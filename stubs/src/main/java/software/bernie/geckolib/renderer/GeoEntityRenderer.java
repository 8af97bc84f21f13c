// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.Objects;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }

	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Draws nothing, unlike GeckoLib; it only checks the files exist and runs the controllers.
	 */
	@Override
	public void render(T entity) {
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity) })
			Objects.requireNonNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.m_135815_()), () -> "Unable to find file " + file);
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
