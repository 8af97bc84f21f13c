// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * This stub ignores the animatable and transitionTickTime; GeckoLib uses the tick time to
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; animationState = State.RUNNING; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public State getAnimationState() { return animationState; }

	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
