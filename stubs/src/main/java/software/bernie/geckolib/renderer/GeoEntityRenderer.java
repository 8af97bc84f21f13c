// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's geo and animation files, then runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.core.animation.AnimationController;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity) {
		load(model.getModelResource(entity));
		load(model.getAnimationResource(entity));
		entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().forEach(AnimationController::process);
	}

	private static void load(ResourceLocation location) {
		InputStream stream = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Unable to find file " + location);
		try (Reader reader = new InputStreamReader(stream)) {
			JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
