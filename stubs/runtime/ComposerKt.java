// Stand-in for androidx.compose.runtime.ComposerKt under a made-up package: updateChangedFlags.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return g0.s_2.m(flags);
    }
}
