/*
 * Shows the orders tab. It gets the l_2 state object, whose construction already starts the first
 * load, and then emits the create button above one of three bodies. A spinner shows while nothing
 * is loaded and loading runs, a retry button with the error shows when nothing is loaded and the
 * load failed, and otherwise the list content comes from MultiStateLambda with the orders, click
 * callback and state.
 */
package i4;

import app.ui.coroutine.MultiStateLambda;

import java.util.List;

/**
 * The orders tab: a button that opens the typed-in create form, then a spinner during the first
 * load, its error with a retry button, or the list of order cards with the paging footer; a tap
 * passes the order's id to onOrderClick.
 */
public final class OrdersScreenKt {
    public static void OrdersScreen(g5.c_2 onOrderClick, g5.a_2 onCreate, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.lifecycle.d1_2 owner = b3.b_2.a(c);
        // The extras come from the owner only when it is an androidx.lifecycle.m_2; otherwise
        // a3.a_2.b is used.
        a3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : a3.a_2.b;
        l_2 state = (l_2) androidx.lifecycle.r0_2.j0(l_2.class, owner, extras, (g0.m_2) composer);
        androidx.compose.ui.node.a_2.emit(c, new androidx.compose.ui.node.a_2.Layout(1, -1, 0f, false), androidx.compose.foundation.layout.c_2.b, null, null, content -> {
            v4.n_2.b(onCreate, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 16, 16, 0, 0), true, null, null, null, null, null, null, (g5.f_2) (scope, cc, ch) -> {
                d0.c4_2.b(v4.o_2.U1(com.calveno.app.R.string.action_create, (g0.m_2) cc), null, 0L, v4.o_2.d1(16), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0);
                return u4.m_2.a;
            }, c, 0, 0);
            List orders = state.getOrders().getValue();
            String error = state.getError().getValue();
            // Both the spinner and the error need an empty list. A refresh that runs or fails
            // while orders are already shown keeps the list visible and shows no spinner or error.
            if (orders.isEmpty() && state.getLoading().getValue()) {
                // Each of the three branches has its own group key, so switching between spinner,
                // error and list replaces that group's content.
                c.startReplaceableGroup(-1562416367);
                d0.f2_2.a(androidx.compose.foundation.layout.a_2.j(s0.l_2.b, 48), 0L, 0.0F, 0L, 0, c, 6, 30);
                c.end(false);
            } else if (orders.isEmpty() && error != null) {
                c.startReplaceableGroup(-1562416306);
                // Retry goes through refresh, which clears the error, sets loading and resets
                // paging. The next composition then shows the spinner instead of the button.
                helpers.ComposeFunctions.textButton((g5.a_2) () -> { state.refresh(); return u4.m_2.a; }, androidx.compose.foundation.layout.a_2.j(s0.l_2.b, 16), true, null, null, null, null, null, null, new app.ui.ScreenRenderer(15, error), c, 0, 508);
                c.end(false);
            } else {
                c.startReplaceableGroup(-1562416245);
                h5.h_2.d(androidx.compose.foundation.layout.c_2.b, null, new r.n0_2(16, 8, 16, 16), false, new r.f_2(12), null, null, true, new MultiStateLambda(orders, onOrderClick, state, 21), c, 0, 0);
                c.end(false);
            }
            return null;
        });
    }
}
