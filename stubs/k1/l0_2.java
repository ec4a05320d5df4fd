// Stand-in for androidx.compose.ui.layout.MeasureResult: placeChildren (d).
package k1;

public interface l0_2 {
    void d();
}
