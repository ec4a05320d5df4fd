// Stand-in for androidx.compose.ui.layout.MeasureScope: layout (L), isLookingAhead (I), layout direction.
package k1;

public interface m0_2 extends f2.b_2 {
    l0_2 L(int width, int height, Object alignmentLines, Object placementBlock);

    boolean I();

    f2.l_2 getLayoutDirection();
}
