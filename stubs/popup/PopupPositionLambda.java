// Stand-in for the Popup's onSizeChanged position callback under a made-up name.
package popup;

public final class PopupPositionLambda implements g5.c_2 {
    public PopupPositionLambda(Object popupLayout, int kind) {
    }

    public Object m(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
