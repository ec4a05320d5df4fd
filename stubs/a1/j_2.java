// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a is the instance.
package a1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
