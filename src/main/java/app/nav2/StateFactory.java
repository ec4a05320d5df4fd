package app.nav2;

import app.data.net.AuthStore;

/** Initial state of the root's logged-in flag: true when a token is held. */
public final class StateFactory extends h5.i_2 implements g5.a_2 {
    public static final StateFactory FLAG = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public final Object c() {
        // AuthStore.token is read only when c runs, so a later login or logout does not change
        // this value.
        return v4.n_2.t1(AuthStore.token != null, g0.o3_2.a);
    }
}
