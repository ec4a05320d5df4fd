// Stand-in for TransitionKt: j = createTransitionAnimation, which settles on the target value at once.
package n;

public final class e_2 {
    /**
     * Returns the target at once, unlike Compose, which animates from the initial value by the
     * spec.
     */
    public static p1_2 j(t1_2 transition, Object initialValue, Object targetValue, d0_2 animationSpec, w1_2 converter, Object composer) {
        return new p1_2(targetValue);
    }
}
