// Stand-in for androidx.compose.ui.unit.Density: roundToPx (m).
package f2;

public interface b_2 {
    int m(float dp);
}
