package i4;

import java.util.List;

/**
 * Footer of the orders list: a spinner while the next page loads, the error with a retry button
 * when it failed, and otherwise the load of the next page while there is one.
 */
public final class i_2 extends h5.i_2 implements g5.f_2 {
    public final l_2 state;
    public final List items;

    public i_2(l_2 state, List items) {
        super(3);
        this.state = state;
        this.items = items;
    }

    @Override // g5.f_2
    public final Object k(Object scope, Object composer, Object changed) {
        l_2 state = this.state;
        String error = state.getLoadMoreError().getValue();
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1195380536);
        if (state.getLoadingMore().getValue()) {
            d0.f2_2.a(androidx.compose.foundation.layout.a_2.j(s0.l_2.b, 16), 0L, 2, 0L, 0, c, 390, 26);
        } else if (error != null) {
            helpers.ComposeFunctions.textButton((g5.a_2) () -> { state.loadMore(); return u4.m_2.a; }, null, true, null, null, null, null, null, null, new app.ui.ScreenRenderer(15, error), c, 0, 510);
        } else if (state.getHasMore()) {
            g0.s_2.b(this.items.size(), (unused, continuation) -> { state.loadMore(); return u4.m_2.a; }, (g0.m_2) composer);
        }
        c.end(false);
        return u4.m_2.a;
    }
}
