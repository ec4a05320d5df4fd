// Stand-in for BoxKt.Box(modifier) under a made-up name.
package layouts;

public final class Boxes {
    public static void box(s0.o_2 modifier, Object composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }
}
