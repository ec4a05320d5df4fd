// Stand-in for the Popup's content lambda under a made-up name.
package popup;

public final class PopupContentLambda implements g5.e_2 {
    public PopupContentLambda(Object content, int kind) {
    }

    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
