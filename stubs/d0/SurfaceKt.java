// Stand-in for androidx.compose.material3.SurfaceKt: a container (background, shape, click, enabled, selected) running its content.
package d0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurfaceKt {
    static final class Look implements s0.o_2 {
        final Function0<?> onClick;
        final boolean enabled;

        Look(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void applyStyle(a_2.Style style) {
            style.decorated = true;
            if (onClick != null) style.click = v -> {
                if (v.isEnabled()) onClick.invoke();
            };
            style.enabled = enabled;
        }
    }

    public static void surface(Object composer, int orientation, int gravity, Object modifier, long color, Object shape, Object onClick, boolean enabled, boolean selected, Function1<Object, ?> content) {
        s0.o_2 base = modifier == null ? s0.l_2.b : (s0.o_2) modifier;
        if ((int) (color >>> 32) != 0) base = androidx.compose.foundation.a_2.c(base, color, shape);
        a_2.emit((runtime.ComposerImpl) composer, new a_2.Layout(orientation, gravity, 0, false), base.h(new Look((Function0<?>) onClick, enabled)), null, v -> {
            v.setSelected(selected);
            return null;
        }, content);
    }

    public static void slot(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
