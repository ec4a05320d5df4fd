// Stand-in for Composer.Companion under a made-up name: Empty is g0.l_2.h.
package g0;

public final class ComposerCompanion {
    public static final a.a_2 Empty = l_2.h;
}
