// Stand-in for LocalTextSelectionColors under a made-up name.
package selection;

public final class SelectionLocals {
    /**
     * Defaults to null here, unlike Compose's DefaultTextSelectionColors.
     */
    public static final g0.m3_2 local = new g0.m3_2(() -> null);
}
