/*
 * Turns an animation fraction into an output by straight-line interpolation between equally spaced
 * samples in `table`, with inputs at or past either end pinned to 0 or 1.
 */
package app.anim;

import android.view.animation.Interpolator;

/**
 * 基于预计算查找表的等距采样 [Interpolator] 基类。
 */
public abstract class LookupInterpolator implements Interpolator {

    public final float[] table;
    public final float step;

    public LookupInterpolator(float[] table) {
        this.table = table;
        this.step = 1f / (table.length - 1);
    }

    @Override
    public final float getInterpolation(float t) {
        if (t >= 1f) return 1f;
        if (t <= 0f) return 0f;

        final float[] table = this.table;
        // This picks the left sample. With 5 entries and t 0.6: t*4 is 2.4, so lo is 2 and frac is
        // (0.6-0.5)/0.25 = 0.4.
        int lo = Math.min((int) (t * (table.length - 1)), table.length - 2);
        float step = this.step;
        float frac = (t - lo * step) / step;
        float a = table[lo];
        return a + (table[lo + 1] - a) * frac;
    }
}
