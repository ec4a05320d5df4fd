package n1;

import g0.g1_2;

/** Main-thread runnables; kind 3 returns the app to the login gate after an unauthorized response. */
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
        // The rejected token is dropped and the logged-in flag goes false, so the login gate shows again.
        app.data.net.AuthStore.token = null;
        this.state.setValue(Boolean.FALSE);
    }
}
