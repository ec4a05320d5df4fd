// Stand-in for CompositionLocalsKt: LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection (k), LocalClipboardManager; ProvideCommonCompositionLocals (a).
package n1;

public final class q1_2 {
    public static final g0.m3_2 e = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final g0.m3_2 h = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final g0.m3_2 k = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final g0.m3_2 LocalClipboardManager = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    /**
     * Unlike Compose, which provides the owner's locals around content, this stub ignores owner
     * and uriHandler and only runs content.
     */
    public static void a(x_2 owner, h1_2 uriHandler, g5.e_2 content, Object composer, int changed) {
        content.l(composer, changed);
    }
}
