// Stand-in for androidx.compose.animation.ExitTransition under a made-up name; the objects are m.t0_2.
package transition;

public interface ScreenActions {
}
