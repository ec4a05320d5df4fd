// Stand-in for androidx.compose.animation.AnimatedContentScope under a made-up name.
package content;

public interface AnimatedScope extends transition.AnimatedScope {
}
