// The app theme around the root content (the light colour scheme of the Material stand-ins and AppColors).
package placeholder;

public final class AppTheme {
    /**
     * Only the bits of changed masked by 14 pass on to the content.
     */
    public static void Content(Object content, g0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
