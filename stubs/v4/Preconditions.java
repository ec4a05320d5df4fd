// Stand-in for R8-merged Compose and coroutine helpers under a made-up name (invalidApplier, mutableStateOf, launch, buttons).
package v4;

public final class Preconditions {
    public static void invalidApplier() {
        n_2.U0();
    }

    public static g0.o1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return n_2.t1(value, policy);
    }

    public static q5.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        // The start mode is ignored, unlike kotlinx.coroutines launch.
        return n_2.g1(scope, context, start, block, defaults);
    }

    public static b1.BitmapPainter bitmapPainter(y0.AndroidImageBitmap image, int filterQuality) {
        // filterQuality is ignored; Compose's BitmapPainter uses it when drawing.
        return new b1.BitmapPainter(image);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        // Elevation, border and interaction source are dropped, unlike Material3 Button.
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, true);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, false);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, Object composer, int changed, int defaults) {
        d0.ButtonKt.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static c1.f_2 backIcon() {
        return v4.n_2.E0();
    }
}
