// Stand-in for PaddingValuesImpl(start, top, end, bottom) in dp.
package r;

public class n0_2 implements PaddingValues, layouts.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * Layout direction is ignored: Compose gives end here for right-to-left, this stub always
     * gives start.
     */
    public float a(Object layoutDirection) {
        return a;
    }

    public float b(Object layoutDirection) {
        return c;
    }

    public float c() {
        return d;
    }

    public float d() {
        return b;
    }
}
