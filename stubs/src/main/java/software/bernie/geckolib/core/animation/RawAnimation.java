// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
	/**
	 * Stages are bare names in this stub, whereas GeckoLib stores Stage objects.
	 */
	public List<String> getAnimationStages() { return animationList; }
}
