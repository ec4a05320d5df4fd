// Stand-in for ClipKt.clip under a made-up name.
package androidx.compose.ui.draw;

public final class DrawSupport {
    public static s0.k_2 clip(s0.o_2 modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
