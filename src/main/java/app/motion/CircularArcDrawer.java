/*
 * Holds two colors, a stroke and four state objects; each m call with a draw scope makes two
 * d0.f2_2.b calls, 0 to 360 in trackColor, then an arc in color whose start and sweep come fresh
 * from the state values.
 */
package app.motion;

public final class CircularArcDrawer extends h5.i_2 implements g5.c_2 {
    public final a1.k_2 strokeStyle;
    public final g0.l3_2 progressState;
    public final g0.l3_2 startState;
    public final g0.l3_2 endState;
    public final g0.l3_2 offsetState;
    public final float strokeWidth;
    public final long color;
    public final long trackColor;

    public CircularArcDrawer(long trackColor, a1.k_2 strokeStyle, n.j0_2 progressState, n.j0_2 startState, n.j0_2 endState, n.j0_2 offsetState, float strokeWidth, long color) {
        super(1);
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.progressState = progressState;
        this.startState = startState;
        this.endState = endState;
        this.offsetState = offsetState;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object m(Object scope) {
        a1.g_2 drawScope = (a1.g_2) scope;
        // Draws the full 360-degree ring in trackColor first. The moving arc goes on top in
        // color.
        d0.f2_2.b(drawScope, 0.0f, 360.0f, this.trackColor, this.strokeStyle);
        float progress = ((Number) this.progressState.getValue()).floatValue();
        float degreesPerStep = 216;
        // Java's % keeps the sign: progress 2.5 gives 540 % 360 = 180, while progress -1 gives
        // -216.
        float rotation = (progress * degreesPerStep) % 360.0f;
        float sweep = Math.abs(((Number) this.startState.getValue()).floatValue() - ((Number) this.endState.getValue()).floatValue());
        float offsetAngle = rotation - 90.0f + ((Number) this.offsetState.getValue()).floatValue();
        float startAngle = ((Number) this.endState.getValue()).floatValue() + offsetAngle;
        long color = this.color;
        a1.k_2 stroke = this.strokeStyle;
        // 57.29578 converts radians to degrees
        d0.f2_2.b(drawScope, (y0.d0_2.f(stroke.c, 0) ? 0.0f : (this.strokeWidth / (d0.f2_2.b / 2)) * 57.29578f / 2.0f) + startAngle, Math.max(sweep, 0.1f), color, stroke);
        return u4.m_2.a;
    }
}
