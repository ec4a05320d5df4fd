// Stand-in for androidx.compose.material3.ShapesKt under a made-up name: shapeFor = a shape token's shape (every token a rounded corner; 5 = full), localShapes = LocalShapes.
package material;

public class ShapeTheme {
    public static final g0.m3_2 localShapes = new g0.m3_2(ShapeSet::new);

    /**
     * Every token but 5 gives an 8 corner in this stub, while Material 3 shape tokens differ in
     * radius.
     */
    public static w.e_2 shapeFor(int token, Object composer) {
        return new w.e_2(token == 5 ? 1000 : 8);
    }
}
