// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package v4;

public final class u_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
