/*
 * Holds the arguments for one renderer.a call and replays them each time l runs, passing enabled,
 * isError, interactionSource, colors and shape as stored.
 */
package app.motion;

public final class TextFieldContainerContent extends h5.i_2 implements g5.e_2 {
    public final d0.g3_2 renderer;
    public final boolean enabled;
    public final boolean isError;
    public final q.l_2 interactionSource;
    public final d0.c3_2 colors;
    public final y0.h0_2 shape;
    public final int changedFlags;
    public final int extraFlags;

    public TextFieldContainerContent(d0.g3_2 renderer, boolean enabled, boolean isError, q.l_2 interactionSource, d0.c3_2 colors, y0.h0_2 shape, int changedFlags, int extraFlags) {
        super(2);
        this.renderer = renderer;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        g0.m_2 currentComposer = (g0.m_2) composer;
        ((Number) changed).intValue();
        // The call gets changedFlags with bit 0 set, passed through g0.s_2.m, and extraFlags as
        // stored; changedFlags 6 goes in as 7, whatever value l received.
        this.renderer.a(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, currentComposer, g0.s_2.m(this.changedFlags | 1), this.extraFlags);
        return u4.m_2.a;
    }
}
