// Stand-in for androidx.compose.material3.TextKt: b = Text as a TextView, provideTextStyle = ProvideTextStyle; capture collects texts instead (slots shown as hints).
package d0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class c4_2 {
    static StringBuilder capture;

    /**
     * This stub ignores style, font family, letter spacing, decoration, line height, soft wrap,
     * minimum lines and onTextLayout, all of which Compose's Text applies.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (capture != null) {
            capture.append(text);
            return;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long tint = (defaults & 4) != 0 || (color >>> 56) == 0 ? (Long) c.consume(ContentColorKt.LocalContentColor) : color;
        float size = (defaults & 8) == 0 && (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : 14;
        boolean bold = (defaults & 32) == 0 && fontWeight instanceof y1.m_2 && ((y1.m_2) fontWeight).weight >= 600;
        int lines = (defaults & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        boolean ellipsis = (defaults & 2048) == 0 && overflow == 2;
        androidx.compose.ui.node.a_2.emit(c, null, modifier == null ? s0.l_2.b : (s0.o_2) modifier, TextView::new, v -> {
            TextView view = (TextView) v;
            view.setText(text);
            view.setTextColor((int) (tint >>> 32));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            view.setMaxLines(lines);
            view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            if (align instanceof e2.i_2) view.setGravity(((e2.i_2) align).a == 3 ? Gravity.CENTER_HORIZONTAL : ((e2.i_2) align).a == 6 ? Gravity.END : Gravity.START);
            return null;
        }, null);
    }

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        SurfaceKt.slot(content, composer);
    }

    static String captured(Object slot, Object composer) {
        if (slot == null) return null;
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            SurfaceKt.slot(slot, composer);
            return capture.toString();
        } finally {
            capture = outer;
        }
    }
}
