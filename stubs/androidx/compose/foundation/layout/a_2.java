// Stand-in for PaddingKt and SpacerKt: b = Spacer, i/j/k/l/m = padding(values / all / horizontal+vertical / each side).
package androidx.compose.foundation.layout;

public final class a_2 {
    static final class Padding implements s0.o_2 {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            style.pad(start, top, end, bottom);
        }
    }

    public static void b(s0.o_2 modifier, Object composer) {
        androidx.compose.ui.node.a_2.emit((runtime.ComposerImpl) composer, null, modifier, null, null, null);
    }

    public static s0.o_2 i(s0.o_2 modifier, r.m0_2 values) {
        return modifier.h(new Padding(values.a(null), values.d(), values.b(null), values.c()));
    }

    public static s0.o_2 j(s0.o_2 modifier, float all) {
        return modifier.h(new Padding(all, all, all, all));
    }

    public static s0.o_2 k(s0.o_2 modifier, float horizontal, float vertical) {
        return modifier.h(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * defaults is ignored here, unlike Compose, where a set mask bit makes that padding 0.dp.
     */
    public static s0.o_2 l(s0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical);
    }

    public static s0.o_2 m(s0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.h(new Padding(start, top, end, bottom));
    }
}
