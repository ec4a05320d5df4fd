// Stand-in for the Popup's measure policy under a made-up name.
package popup;

public final class PopupMeasurePolicy {
    public static final androidx.compose.ui.node.a_2.Layout instance = new androidx.compose.ui.node.a_2.Layout(-1, android.view.Gravity.TOP | android.view.Gravity.START, 0f, false);
}
