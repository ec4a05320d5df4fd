package c4;

/** Composable lambdas, selected by kind: 0 = a card's padded column around the section content, 1 = the remove icon of a picked product (arg = its name). */
public final class c_2 extends h5.i_2 implements g5.e_2, g5.f_2 {
    public final int kind;
    public final Object arg;

    public c_2(int kind, Object arg) {
        // Kind 0 takes three arguments (scope, composer, changed) and kind 1 takes two. The arity
        // must match the interface the caller invokes.
        super(kind == 0 ? 3 : 2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.arg;
        // The content is always invoked with 0 as its changed flags, whatever flags this lambda
        // received.
        androidx.compose.ui.node.a_2.emit((runtime.ComposerImpl) composer, new androidx.compose.ui.node.a_2.Layout(1, -1, 8, false), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 16, 0), null, null, c -> content.invoke(c, 0));
        return u4.m_2.a;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The product name goes into the content description so a screen reader can tell which row
        // each remove button belongs to.
        material.IconViews.icon(v4.ParentLink.deleteIcon(), v4.o_2.V1(com.calveno.app.R.string.cd_remove_product, new Object[]{this.arg}, composer), null, com.calveno.app.ui.theme.AppColors.textSecondary, (runtime.UiComposer) composer, 0, 4);
        return u4.m_2.a;
    }
}
