// Stand-in for Placeable.PlacementScope: placeRelative (g) and place (c).
package k1;

public class x0_2 {
    /**
     * Places nothing, unlike Compose.
     */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void c(y0_2 placeable, int x, int y, float zIndex) {
    }
}
