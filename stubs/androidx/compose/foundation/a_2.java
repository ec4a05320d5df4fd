// Stand-in for BackgroundKt, ClickableKt and ScrollKt: c = background(color, shape), g = clickable(onClick), h = rememberScrollState, j = verticalScroll.
package androidx.compose.foundation;

public final class a_2 {
    static final class Background implements s0.o_2 {
        private final long color;
        private final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            style.decorated = true;
            style.background = (int) (color >>> 32);
            if (shape instanceof w.e_2) style.radius = ((w.e_2) shape).radius * style.density;
        }
    }

    static final class Clickable implements s0.o_2 {
        private final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            style.decorated = true;
            style.click = v -> onClick.invoke();
        }
    }

    static final class Scroll implements s0.o_2 {
        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            style.scroll = true;
        }
    }

    static final Object SCROLL_STATE = new Object();

    public static s0.o_2 c(s0.o_2 modifier, long color, Object shape) {
        return modifier.h(new Background(color, shape));
    }

    public static s0.o_2 g(s0.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.h(new Clickable(onClick));
    }

    /**
     * Gives one shared object on every call, unlike Compose, which remembers a new ScrollState at
     * each call site.
     */
    public static Object h(Object composer) {
        return SCROLL_STATE;
    }

    /**
     * Ignores the scroll state, unlike Compose, whose scroll position lives in it.
     */
    public static s0.o_2 j(s0.o_2 modifier, Object scrollState) {
        return modifier.h(new Scroll());
    }
}
