// Stand-in for AnimationSpecKt under a made-up name: tween.
package motion;

public final class AnimationSpecs {
    /**
     * Duration, delay and easing are dropped here, while tween keeps them in its TweenSpec.
     */
    public static n.d0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new n.d0_2() {
        };
    }
}
