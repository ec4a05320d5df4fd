// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a transition goes between.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
