/*
 * Builds the body of one NavHost route. The constructor binds the controller and the kind, and it
 * creates the navigation callbacks. invoke reads the entry's argument Bundle and calls the screen
 * for that kind. Arguments are read from the Bundle by name, so each route's argument names must
 * match the keys read here. The create route rebuilds the picked list from the text that toCreate
 * writes.
 */
package app.nav2;

import app.order.detail.OrderDetailKt;

import c3.d0_2;

import com.calveno.app.data.model.PickedProduct;
import com.calveno.app.data.model.PickedSelection;

import java.util.ArrayList;
import java.util.Map;

/**
 * Content of one NavHost route, selected by kind: 0 detail/{orderId}, 1 share/{orderId}, 2 dashboard,
 * 3 orders, 4 merchants, 5 merchants/{merchantId}, 6 create?merchantId&picked. Its callbacks are made
 * once, so they keep one identity across recompositions.
 */
public final class DestinationLambda extends h5.i_2 implements g5.g_2 {
    public final d0_2 nav;
    public final int kind;
    public final functions.Action back;
    public final functions.Action toMerchants;
    public final functions.Action toOrders;
    public final kotlin.jvm.functions.Function1 toCreate;
    public final functions.Action toCreateForm;

    public DestinationLambda(d0_2 nav, int kind) {
        // super(4) sets the arity to match the four parameters of invoke.
        super(4);
        this.nav = nav;
        this.kind = kind;
        // back is a bound reference to popBackStack. It is made once with the other callbacks, so
        // screens always receive the same object.
        this.back = nav::popBackStack;
        this.toMerchants = () -> {
            nav.navigate("merchants", null);
            return u4.m_2.a;
        };
        // After an order is created the back stack is cleared and the orders list shows.
        this.toOrders = () -> {
            nav.navigate("orders", NavArgLambda.NAV_OPTIONS);
            return u4.m_2.a;
        };
        // Checkout from a merchant's products: the cart goes to the create route as picked products.
        this.toCreate = viewModel -> {
            app.products.ui.ProductsViewModel products = (app.products.ui.ProductsViewModel) viewModel;
            ArrayList<PickedProduct> picked = new ArrayList<>();
            // Each cart entry becomes one PickedProduct. Its key and value are cast to Integer, so
            // a cart holding other types throws ClassCastException.
            for (Object e : products.getCart().entrySet()) {
                picked.add(new PickedProduct((Integer) ((Map.Entry) e).getKey(), (Integer) ((Map.Entry) e).getValue()));
            }
            // For example, merchant 3 with a cart of {5=2, 9=1} navigates to
            // create?merchantId=3&picked=5x2,9x1. This assumes encode writes the format that
            // invoke parses back.
            nav.navigate("create?merchantId=" + products.merchantId + "&picked=" + PickedSelection.encode(picked), null);
            return u4.m_2.a;
        };
        // The create route with neither argument opens the typed-in form.
        this.toCreateForm = () -> {
            nav.navigate("create", null);
            return u4.m_2.a;
        };
    }

    /**
     * Resolves a view model of modelClass from the owner that b3.b_2.a supplies, with a3.a_2.b as
     * the extras.
     */
    private static androidx.lifecycle.w0_2 viewModel(Class<?> modelClass, g0.m_2 composer) {
        androidx.lifecycle.d1_2 owner = b3.b_2.a(composer);
        return androidx.lifecycle.r0_2.j0(modelClass, owner, a3.a_2.b, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        g0.m_2 c = (g0.m_2) composer;
        // g() supplies the route arguments as a Bundle. orderId and merchantId are read with
        // getInt, which gives 0 when the key is missing.
        android.os.Bundle args = ((c3.m_2) entry).g();
        switch (kind) {
            case 0:
                // Unlike the constructor callbacks, the detail screen gets a new
                // NavGraphLambda(nav, 0) on every invoke.
                OrderDetailKt.OrderDetailScreen(args.getInt("orderId"), back, new NavGraphLambda(nav, 0), c, 0);
                break;
            case 1:
                app.share.poster.ShareScreenKt.ShareScreen(args.getInt("orderId"), back, c, 0);
                break;
            case 2:
                // The dashboard is a ScreenContent of kind 15 holding the StatsViewModel, and it
                // is invoked directly with the composer.
                new app.ui.ScreenContent(15, viewModel(stats.StatsViewModel.class, c)).invoke(c, 0);
                break;
            case 3:
                i4.OrdersScreenKt.OrdersScreen(new NavGraphLambda(nav, 1), toCreateForm, c, 0);
                break;
            case 4:
                merchant.MerchantsScreenKt.MerchantsScreen(new NavGraphLambda(nav, 2), c, 0);
                break;
            case 5:
                app.products.ui.ProductsScreenKt.ProductsScreen(args.getInt("merchantId"), back, toCreate, c, 0);
                break;
            default: {
                // picked is what PickedSelection.encode wrote: "<productId>x<qty>" joined by commas, or "0".
                ArrayList<PickedProduct> picked = new ArrayList<>();
                // A missing picked argument falls back to PickedSelection.NONE, which leaves the
                // list empty.
                String text = args.getString("picked", PickedSelection.NONE);
                if (!PickedSelection.NONE.equals(text)) {
                    for (String part : text.split(",")) {
                        // Each part is split on x, so "5x2,9x1" gives (5,2) and (9,1). A part
                        // without x throws ArrayIndexOutOfBoundsException, and a part that is not
                        // a number throws NumberFormatException.
                        String[] pair = part.split("x");
                        picked.add(new PickedProduct(Integer.parseInt(pair[0]), Integer.parseInt(pair[1])));
                    }
                }
                // The default branch serves kind 6 and also any other kind value.
                app.checkout.CheckoutKt.CheckoutScreen(args.getInt("merchantId"), picked, toOrders, back, toMerchants, c, 0);
                break;
            }
        }
        return u4.m_2.a;
    }
}
