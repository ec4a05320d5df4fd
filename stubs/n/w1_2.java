// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package n;

public interface w1_2 {
}
