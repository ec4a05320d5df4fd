// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, d = colour of a scheme token (only the outline is asked for).
package d0;

public class r0_2 {
    public static final g0.StaticProvidableCompositionLocal a = new g0.StaticProvidableCompositionLocal(ColorScheme::new);

    /**
     * The token is ignored and the outline colour is always returned.
     */
    public static long d(int token, Object composer) {
        return ((p0_2) ((runtime.ComposerImpl) composer).consume(a)).outline;
    }
}
