// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package measure;

public interface MeasureRule extends k1.k0_2 {
}
