// The app palette under its obfuscated name; see theme.AppColors (e, f, g = the three text colours).
package k4;

public final class a_2 extends theme.AppColors {
    public static final long e = textPrimary;
    public static final long f = textSecondary;
    public static final long g = textTertiary;
}
