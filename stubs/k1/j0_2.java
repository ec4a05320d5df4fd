// Stand-in for androidx.compose.ui.layout.Measurable: measure (d), parentData (b).
package k1;

public interface j0_2 {
    y0_2 d(long constraints);

    Object b();
}
