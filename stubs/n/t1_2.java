// Stand-in for androidx.compose.animation.core.Transition: c = target state holder, b() = current state, c() = segment; current is the target at once.
package n;

public class t1_2 {
    public g0.y2_2 c;

    /**
     * Gives the target state here, while Transition's currentState lags it until the animation
     * ends.
     */
    public Object b() {
        return c.getValue();
    }

    public Segment c() {
        return new Segment(c.getValue());
    }

    public static final class Segment {
        private final Object target;

        public Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
