// Stand-in for ReusableGraphicsLayerScope: alpha (b), scaleX (d), scaleY (e), transformOrigin (n).
package y0;

public class f0_2 implements w_2 {
    public float alpha = 1f;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    /**
     * These setters drop their values here; the real scope stores scaleX, scaleY and
     * transformOrigin.
     */
    public void d(float scaleX) {
    }

    public void e(float scaleY) {
    }

    public void n(long transformOrigin) {
    }
}
