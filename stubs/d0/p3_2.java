// Stand-in for androidx.compose.material3.TextFieldImplKt: b = Decoration(contentColor, textStyle, content), runs the content.
package d0;

public final class p3_2 {
    public static void b(long contentColor, t1.c0_2 textStyle, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.slot(content, composer);
    }
}
