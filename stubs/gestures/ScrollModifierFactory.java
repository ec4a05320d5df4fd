// Stand-in for the composed factory of Modifier.horizontalScroll/verticalScroll: scrolling shows nothing extra on a view.
package gestures;

public class ScrollModifierFactory implements g5.f_2 {
    public ScrollModifierFactory(Object state, Object flingBehavior, boolean reverse, boolean enabled, boolean vertical) {
    }

    public Object k(Object modifier, Object composer, Object changed) {
        // Adds no scrolling, unlike Compose.
        return modifier;
    }
}
