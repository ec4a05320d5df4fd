// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (packed colour, default black); provide = ProvideContentColorTextStyle.
package d0;

public final class ContentColorKt {
    public static final g0.m3_2 LocalContentColor = new g0.m3_2(() -> 0xFF000000L << 32);

    public static void provide(long color, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        c.provide(LocalContentColor, color);
        SurfaceKt.slot(content, c);
        c.end(false);
    }
}
