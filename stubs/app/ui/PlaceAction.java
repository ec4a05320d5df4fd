// Stand-in for the placement lambda of a layout modifier ({ placeable.place(0, 0) }); nothing is placed on views.
package app.ui;

public class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceAction(k1.y0_2 placeable, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
