// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator as an indeterminate ProgressBar; b = CircularIndicatorDiameter and drawCircularIndicator (draws nothing on views).
package d0;

import android.widget.ProgressBar;

public class f2_2 {
    public static final float b = 40;

    /**
     * Colour, stroke width, track colour and cap are ignored here, unlike Compose.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2.emit((runtime.ComposerImpl) composer, null, modifier == null ? s0.l_2.b : (s0.o_2) modifier, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, null, null);
    }

    public static void b(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
