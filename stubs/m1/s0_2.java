// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its obfuscated name.
package m1;

public final class s0_2 {
    public boolean n;

    public k1.l0_2 t0() {
        return null;
    }
}
