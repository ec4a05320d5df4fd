// Stand-in for R8-merged Compose functions under a made-up name (invalidApplier and others).
package helpers;

public final class ComposeFunctions {
    public static void invalidApplier() {
        v4.n_2.U0();
    }
}
