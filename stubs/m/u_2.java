// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.
package m;

public class u_2 {
}
