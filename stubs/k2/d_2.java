// Stand-in for androidx.core.content.ContextCompat: a = checkSelfPermission.
package k2;

public final class d_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
