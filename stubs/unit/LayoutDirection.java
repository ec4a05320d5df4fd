// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name (f2.l_2 implements it).
package unit;

public interface LayoutDirection {
}
