// Stand-in for androidx.compose.animation.AnimatedContentScope under a made-up name.
package transition;

public interface AnimatedScope {
}
