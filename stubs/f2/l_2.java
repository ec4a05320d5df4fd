// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package f2;

public enum l_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
