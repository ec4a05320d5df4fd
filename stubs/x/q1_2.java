// Stand-in for computeSizeForDefaultText.
package x;

public final class q1_2 {
    public static long b(Object style, Object density, Object resolver) {
        // Fixed zero, not a measured size.
        return 0L;
    }
}
