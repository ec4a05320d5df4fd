// Stand-in for KeyboardActions: only onDone, run by the OutlinedTextField stand-in on the Done key.
package x;

public final class c1_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public c1_2(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
