// Stand-in for Transition.TransitionAnimationState: a state that holds the target value at once.
package n;

public class p1_2 implements g0.l3_2 {
    private final Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
