/*
 * Kinds 0, 1 and 2 take a numeric id and navigate host to share/, detail/ or merchants/ followed
 * by that id; any other kind builds the navigation graph. The graph registers seven routes, each
 * drawn by a DestinationLambda bound to the same host, and the routes with placeholders declare
 * their arguments with NavArgLambda instances. The strings built in navigateTo must keep matching
 * the patterns registered here, or navigation finds no destination.
 */
package app.nav2;

import androidx.lifecycle.r0_2;

import c3.b0;
import c3.d0_2;
import c3.r_2;

import h5.i_2;

import java.util.List;

import u4.m_2;

import v4.n_2;
import v4.o_2;

/** Navigates to a route for an id, or builds the navigation graph, selected by kind. */
public final class NavGraphLambda extends i_2 implements g5.c_2 {

    public final int kind;
    /**
     * The controller that navigateTo drives and that is handed to every destination.
     */
    public final d0_2 host;

    public NavGraphLambda(d0_2 host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    /**
     * For example, kind 1 with id 42 navigates to "detail/42", which the pattern
     * "detail/{orderId}" below accepts; null and 6 are passed on every call.
     */
    public final void navigateTo(int id) {
        switch (kind) {
            case 0:
                r_2.j(host,
                        "share/" + id,
                        null,
                        6
                );
                break;
            case 1:
                r_2.j(host,
                        "detail/" + id,
                        null,
                        6
                );
                break;
            default:
                r_2.j(host,
                        "merchants/" + id,
                        null,
                        6
                );
        }
    }

    @Override
    public final Object m(Object object) {
        // Kinds 0 to 2 expect a Number; the default expects the graph builder.
        switch (kind) {
            case 0:
                navigateTo(((Number) object).intValue());
                return m_2.a;
            case 1:
                navigateTo(((Number) object).intValue());
                return m_2.a;
            case 2:
                navigateTo(((Number) object).intValue());
                return m_2.a;
            default:
                n_2.X("$this$NavHost", (b0) object);
                DestinationLambda dashboard = new DestinationLambda(host, 2);
                o0.b_2 composableLambda = new o0.b_2(-663590457, dashboard, true);
                r0_2.B((b0) object,
                        "dashboard",
                        null,
                        composableLambda,
                        126
                );
                DestinationLambda orders = new DestinationLambda(host, 3);
                composableLambda = new o0.b_2(513636528, orders, true);
                r0_2.B((b0) object,
                        "orders",
                        null,
                        composableLambda,
                        126
                );
                DestinationLambda merchants = new DestinationLambda(host, 4);
                composableLambda = new o0.b_2(-2104307441, merchants, true);
                r0_2.B((b0) object,
                        "merchants",
                        null,
                        composableLambda,
                        126
                );
                // merchants/{merchantId} declares its argument with MERCHANT_ID_ARG, which sets no
                // default. The create route's two query arguments use the kinds that set defaults
                // 0 and "0".
                List list = o_2.t1(r0_2.W("merchantId", NavArgLambda.MERCHANT_ID_ARG));
                DestinationLambda merchantDetail = new DestinationLambda(host, 5);
                composableLambda = new o0.b_2(-427284114, merchantDetail, true);
                // Routes with an argument list pass 124 as the last value, and the plain routes
                // pass 126.
                r0_2.B((b0) object,
                        "merchants/{merchantId}",
                        list,
                        composableLambda,
                        124
                );
                list = o_2.u1(new c3.f_2[]{r0_2.W("merchantId", NavArgLambda.CREATE_MERCHANT_ID_ARG),
                        r0_2.W("picked", NavArgLambda.PICKED_ARG)});
                DestinationLambda create = new DestinationLambda(host, 6);
                composableLambda = new o0.b_2(1249739213, create, true);
                r0_2.B((b0) object,
                        "create?merchantId={merchantId}&picked={picked}",
                        list,
                        composableLambda,
                        124
                );
                list = o_2.t1(r0_2.W("orderId", NavArgLambda.DETAIL_ORDER_ID_ARG));
                // Destination kinds do not follow registration order: detail uses
                // DestinationLambda kind 0 and share kind 1, after dashboard 2, orders 3,
                // merchants 4, merchant detail 5 and create 6.
                DestinationLambda detail = new DestinationLambda(host, 0);
                composableLambda = new o0.b_2(-1368204756, detail, true);
                r0_2.B((b0) object,
                        "detail/{orderId}",
                        list,
                        composableLambda,
                        124
                );
                list = o_2.t1(r0_2.W("orderId", NavArgLambda.SHARE_ORDER_ID_ARG));
                DestinationLambda share = new DestinationLambda(host, 1);
                composableLambda = new o0.b_2(308818571, share, true);
                r0_2.B((b0) object,
                        "share/{orderId}",
                        list,
                        composableLambda,
                        124
                );
                return m_2.a;
        }
    }
}
