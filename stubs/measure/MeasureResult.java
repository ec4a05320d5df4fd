// Stand-in for androidx.compose.ui.layout.MeasureResult under a made-up name.
package measure;

public interface MeasureResult extends k1.l0_2 {
}
