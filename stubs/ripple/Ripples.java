// Stand-in for rememberRipple: the indication draws nothing on a view.
package ripple;

public final class Ripples {
    public static Object rememberRipple(float radius, Object composer, int changed, int defaults) {
        return null;
    }
}
