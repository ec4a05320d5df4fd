// Stand-in for androidx.compose.material3.ShapesKt under a made-up name (same class as material.ShapeTheme).
package material;

public final class ShapeTokens extends ShapeTheme {
    public static w.e_2 value(int token, Object composer) {
        return shapeFor(token, composer);
    }
}
