// Stand-in for InfiniteTransition.TransitionAnimationState: a state holding its value.
package n;

public class j0_2 implements g0.l3_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
