// Stand-in for the ViewCompositionStrategy attach-state listener under its obfuscated name.
package n1;

public interface b0 extends android.view.View.OnAttachStateChangeListener {
}
