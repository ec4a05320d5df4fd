// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package k1;

public interface MeasurePolicy extends k0_2 {
}
