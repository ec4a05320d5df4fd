// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under a made-up name: the active indicator width (dp).
package tokens;

public final class IndicatorTokens {
    public static final float dimension = 64;
}
