// Stand-in for androidx.compose.material3.OutlinedTextFieldKt constants: a = OutlinedTextFieldInnerPadding.
package d0;

public final class z1_2 {
    public static final float a = 4;
}
