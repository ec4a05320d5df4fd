// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens: a = OutlineWidth (dp).
package f0;

public final class j_2 {
    public static final float a = 1f;
}
