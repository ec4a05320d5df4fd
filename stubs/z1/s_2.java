// Stand-in for androidx.compose.ui.text.input.OffsetMapping: originalToTransformed (b).
package z1;

public interface s_2 {
    int b(int offset);
}
