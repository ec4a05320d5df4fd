// Stand-in for androidx.compose.animation.ExitTransition as Kotlin callers see it; the objects are m.t0_2.
package androidx.compose.animation;

public interface ExitTransition {
}
