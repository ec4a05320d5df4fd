// Stand-in for Composer.Companion under a made-up name: empty is the Empty sentinel g0.l_2.h.
package runtime;

public final class CompositionMarkers {
    public static final Object empty = g0.l_2.h;
}
