// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	/**
	 * Kept in a list; GeckoLib keys controllers by name.
	 */
	public void addAnimationController(AnimationController<?> value) {
		animationControllers.add(value);
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
