// Stand-in for androidx.compose.material3.ButtonDefaults under a made-up name (same class as d0.y_2).
package material;

public final class ButtonSpecs extends d0.y_2 {
    public static final float minWidth = 58;
    public static final float minHeight = 40;

    public static d0.x_2 buttonColors(long container, long content, Object composer, int defaults) {
        return a(container, content, composer, defaults);
    }
}
