// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a made-up name.
package measure;

public interface SubcomposeScope extends k1.m0_2 {
}
