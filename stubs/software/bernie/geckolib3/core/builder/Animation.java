// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	/**
	 * Drops the loop type, which GeckoLib keeps.
	 */
	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
	}
}
