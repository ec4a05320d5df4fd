// Stand-in for androidx.compose.animation.EnterTransition under a made-up name; the objects are m.s0_2.
package transition;

public interface ScreenData {
}
