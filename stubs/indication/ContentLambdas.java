// Stand-in for the merged lambdas whose kind 0 is the composed factory of Modifier.indication (adds nothing on a view); kind 4 is the app's bottom-bar items (route, nav controller).
package indication;

public class ContentLambdas implements g5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Object k(Object modifier, Object composer, Object changed) {
        if (kind == 4) {
            String[] routes = {"dashboard", "merchants", "orders"};
            Object[] icons = {app.nav2.AppScreenLambda.HOME_ICON, app.nav2.AppScreenLambda.MERCHANT_ICON, app.nav2.AppScreenLambda.ORDERS_ICON};
            Object[] labels = {app.nav2.AppScreenLambda.HOME_LABEL, app.nav2.AppScreenLambda.MERCHANT_LABEL, app.nav2.AppScreenLambda.ORDERS_LABEL};
            for (int i = 0; i < 3; i++) {
                String route = routes[i];
                boolean selected = route.equals(first);
                material.NavigationBars.item(modifier, selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (!selected) ((navigation.NavController) second).navigate(route, null);
                    return kotlin.Unit.INSTANCE;
                }, icons[i], labels[i], composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Other kinds return the modifier unchanged; Compose's Modifier.indication adds indication
        // drawing.
        return modifier;
    }
}
