// Stand-in for LocalIndication under a made-up name.
package indication;

public final class IndicationLocals {
    /**
     * Defaults to null, unlike Compose's LocalIndication.
     */
    public static final g0.m3_2 local = new g0.m3_2(() -> null);
}
