// Stand-in for the Popup's semantics block under a made-up name.
package popup;

public final class PopupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> properties = properties -> kotlin.Unit.INSTANCE;
}
