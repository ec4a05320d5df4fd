// Stand-in for CollectionsKt.joinToString$default under a made-up name.
package v4;

public final class Strings {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, g5.c_2 transform, int defaults) {
        return s_2.s2(items, separator, prefix, postfix, transform, defaults);
    }
}
