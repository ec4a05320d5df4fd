// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo (by id or route), launchSingleTop, restoreState.
package c3;

public class h0_2 {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void a(int id, kotlin.jvm.functions.Function1 builder) {
        popUpToId = id;
        popUpTo(null, builder);
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
        popUpToRoute = route;
        t0_2 options = new t0_2();
        if (builder != null) builder.invoke(options);
        inclusive = options.a;
        saveState = options.saveState;
    }
}
