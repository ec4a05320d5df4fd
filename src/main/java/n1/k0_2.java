package n1;

import g0.g1_2;

/** Main-thread runnables; kind 3 returns the app to the login gate, and navigation to its start, after an unauthorized response. */
public final class k0_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final g1_2 state;

    public k0_2(Object target, int kind, g1_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        // The rejected token is dropped, navigation goes back to its start and the logged-in flag
        // goes false, so the login gate shows again and a new login begins at the start.
        app.data.net.AuthStore.token = null;
        // target must be the navigation controller, or the cast throws.
        c3.r_2 nav = (c3.r_2) this.target;
        nav.navigate(nav.graph.start, options -> {
            ((c3.h0_2) options).a(0, null);
            return kotlin.Unit.INSTANCE;
        });
        // The flag changes last, after the token is cleared and navigation is back at the start,
        // so the gate shows with no token.
        this.state.setValue(Boolean.FALSE);
    }
}
