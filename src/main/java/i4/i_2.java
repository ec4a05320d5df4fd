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
        // The order of checks matters. A running load wins over an old error, and the automatic
        // load runs only when there is no error, so a failure waits for the retry tap.
        if (state.getLoadingMore().getValue()) {
            c.startReplaceableGroup(-1195380536);
            d0.f2_2.a(androidx.compose.foundation.layout.a_2.j(s0.l_2.b, 16), 0L, 2, 0L, 0, c, 390, 26);
            c.end(false);
        } else if (error != null) {
            c.startReplaceableGroup(-1195380475);
            // Retry calls loadMore directly, which refuses while the first load is running.
            helpers.ComposeFunctions.textButton((g5.a_2) () -> { state.loadMore(); return u4.m_2.a; }, null, true, null, null, null, null, null, null, new app.ui.ScreenRenderer(15, error), c, 0, 510);
            c.end(false);
        } else if (state.getHasMore()) {
            c.startReplaceableGroup(-1195380414);
            // loadMore returns early while any load runs or nothing is left, so repeated calls
            // from here start at most one load.
            g0.s_2.b(this.items.size(), (unused, continuation) -> { state.loadMore(); return u4.m_2.a; }, (g0.m_2) composer);
            c.end(false);
        }
        return u4.m_2.a;
    }
}
