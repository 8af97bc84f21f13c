// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(animationControllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		/**
		 * This stub's add takes one controller per call, whereas GeckoLib's add takes any number
		 * as varargs.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); return this; }
	}
}
