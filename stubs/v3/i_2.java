// Stand-in for the view size resolver's pre-draw listener.
package v3;

public abstract class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
