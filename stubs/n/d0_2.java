// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package n;

public interface d0_2 {
}
