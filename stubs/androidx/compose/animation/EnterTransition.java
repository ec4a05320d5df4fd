// Stand-in for androidx.compose.animation.EnterTransition as Kotlin callers see it; the objects are m.s0_2.
package androidx.compose.animation;

public interface EnterTransition {
}
