// Stand-in for androidx.compose.material3.AlertDialogKt: a = AlertDialog shown in the tree as a 280 dp box centred on a scrim (title through app.motion.OrderSummaryBlock kind 0, text, then dismiss and confirm buttons); the back key and a tap on the scrim run onDismissRequest.
package d0;

import android.view.Gravity;

public final class m_2 {
    /**
     * Shape, container colour, icon, title and text colours, elevation and properties are ignored
     * here, while Compose's AlertDialog applies them.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        s0.o_2 sized = (modifier == null ? s0.l_2.b : (s0.o_2) modifier).h(androidx.compose.foundation.layout.c_2.h(280));
        s0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(sized, ((p0_2) c.consume(r0_2.a)).background, new w.e_2(28)), 24);
        androidx.lifecycle.r0_2.backHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, c);
        SurfaceKt.surface(c, -1, Gravity.CENTER, androidx.compose.foundation.layout.c_2.b, 0x52000000L << 32, null, onDismissRequest, true, false, scrim -> {
            SurfaceKt.surface(c, 1, 0, padded, 0, null, (kotlin.jvm.functions.Function0<Object>) () -> null, true, false, cc -> {
                if (title != null) {
                    g5.e_2 body = title instanceof g5.e_2 ? (g5.e_2) title : (a, b) -> ((kotlin.jvm.functions.Function2) title).invoke(a, b);
                    new app.motion.OrderSummaryBlock(r.u_2.a, body, icon instanceof g5.e_2 ? (g5.e_2) icon : null, 0).l(c, 0);
                }
                SurfaceKt.slot(text, c);
                SurfaceKt.surface(c, 0, Gravity.END, androidx.compose.foundation.layout.c_2.a, 0, null, null, true, false, row -> {
                    SurfaceKt.slot(dismissButton, c);
                    SurfaceKt.slot(confirmButton, c);
                    return null;
                });
                return null;
            });
            return null;
        });
    }
}
