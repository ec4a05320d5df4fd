// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name.
package n1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
