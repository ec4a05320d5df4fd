// Stand-in for R8-merged Kotlin collection helpers (joinToString and others).
package v4;

import java.util.List;

public final class s_2 {
    /**
     * Ignores the defaults mask and, unlike Kotlin, treats null arguments as defaulted.
     */
    public static String s2(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, g5.c_2 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) sb.append(separator == null ? ", " : separator);
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.m(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
