// Stand-in for SizeKt: a = fillMaxWidth, b = fillMaxSize, b(..) = defaultMinSize(minHeight), c = height, d = heightIn (its minimum), e = size, h = width.
package androidx.compose.foundation.layout;

public final class c_2 {
    static final class Size implements s0.o_2 {
        private final float width;
        private final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            if (!Float.isNaN(width)) style.width = style.px(width);
            if (!Float.isNaN(height)) style.height = style.px(height);
        }
    }

    static final class MinSize implements s0.o_2 {
        private final float width;
        private final float height;

        MinSize(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            if (!Float.isNaN(width)) style.minWidth = style.px(width);
            if (!Float.isNaN(height)) style.minHeight = style.px(height);
        }
    }

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static s0.o_2 b(s0.o_2 modifier, float minHeight, int defaults) {
        return (defaults & 2) != 0 ? modifier : modifier.h(new MinSize(Float.NaN, minHeight));
    }

    public static s0.o_2 c(s0.o_2 modifier, float height) {
        return modifier.h(new Size(Float.NaN, height));
    }

    /**
     * Keeps only the minimum, unlike Compose's heightIn, which also caps the height at max.
     */
    public static s0.o_2 d(s0.o_2 modifier, float min, float max) {
        return modifier.h(new MinSize(Float.NaN, min));
    }

    public static s0.o_2 e(s0.o_2 modifier, float size) {
        return modifier.h(new Size(size, size));
    }

    public static s0.o_2 h(float width) {
        return new Size(width, Float.NaN);
    }
}
