// Stand-in for androidx.compose.ui.Alignment.Companion: TopStart, Center, Top, CenterVertically, Start, CenterHorizontally.
package s0;

import android.view.Gravity;

/**
 * These alignments wrap Android Gravity flags rather than the -1 to 1 biases Compose uses.
 */
public final class a_2 {
    public static final ui.BiasAlignment h = new ui.BiasAlignment(Gravity.TOP | Gravity.START);
    public static final ui.BiasAlignment j = new ui.BiasAlignment(Gravity.CENTER);
    public static final ui.BiasVerticalAlignment k = new ui.BiasVerticalAlignment(Gravity.TOP);
    public static final ui.BiasVerticalAlignment l = new ui.BiasVerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final ui.BiasHorizontalAlignment m = new ui.BiasHorizontalAlignment(Gravity.START);
    public static final ui.BiasHorizontalAlignment n = new ui.BiasHorizontalAlignment(Gravity.CENTER_HORIZONTAL);
}
