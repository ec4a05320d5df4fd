// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt: Button kinds as a clickable container (enabled) running the content through app.motion.ScopedColorContent kind 0; IconButton runs its content as is.
package d0;

import android.view.Gravity;

public final class ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int defaults, boolean filled) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        p0_2 scheme = (p0_2) c.consume(r0_2.a);
        long container = !filled ? 0 : colors instanceof x_2 ? ((x_2) colors).container : scheme.accent;
        long contentColor = !filled ? scheme.accent : colors instanceof x_2 ? ((x_2) colors).content : 0xFFFFFFFFL << 32;
        Object rowPadding = (defaults & 128) != 0 || padding == null ? y_2.a : padding;
        g5.f_2 body = content instanceof g5.f_2 ? (g5.f_2) content : (scope, cc, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, cc, changed);
        Object shaped = shape instanceof w.e_2 ? shape : new w.e_2(20);
        SurfaceKt.surface(c, -1, Gravity.CENTER, modifier, container, shaped, onClick, (defaults & 4) != 0 || enabled, false, cc -> {
            new app.motion.ScopedColorContent(contentColor, rowPadding, body, 0).l(c, 0);
            return null;
        });
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        SurfaceKt.surface(composer, -1, Gravity.CENTER, modifier, 0, null, onClick, (defaults & 4) != 0 || enabled, false, c -> {
            SurfaceKt.slot(content, c);
            return null;
        });
    }
}
