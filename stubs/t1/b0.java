// Stand-in for androidx.compose.ui.text.TextRange statics on the packed range: collapsed (b), min (e), max (d).
package t1;

public final class b0 {
    public static int c;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
