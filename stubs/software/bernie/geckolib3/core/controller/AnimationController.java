// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;

	/**
	 * The name and transition length are ignored here.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(Set<String> animationsInFile) {
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE && currentAnimationBuilder != null) {
			// Only the first queued animation is taken here; GeckoLib plays the queue in order.
			Animation requested = currentAnimationBuilder.getRawAnimationList().get(0);
			currentAnimation = animationsInFile.contains(requested.animationName) ? requested : null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
