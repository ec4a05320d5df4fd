/*
 * Resolves navigation transitions for an AnimatedContent switch between back stack entries,
 * choosing by kind and by the navigator's isPop state. hierarchy starts at the destination itself
 * and climbs through its parents, so the nearest declared transition wins. Hierarchy entries that
 * are not ComposeNavigator.Destination are skipped.
 */
package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

// Returns the first transition declared along the destination's hierarchy, else the given default.
// Kind 0 resolves enter transitions of the target state, any other kind exit transitions of the
// initial state; the pop variants are used while the navigator is popping.
class TransitionLookup(
    private val navigator: ComposeNavigator,
    private val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        when (kind) {
            0 -> {
                // Enter transitions belong to the entry being shown. Its destination must be a
                // ComposeNavigator.Destination, or the cast throws.
                val destination = scope.targetState.destination as ComposeNavigator.Destination;
                if (navigator.isPop.value) {
                    // Because as binds tighter than the elvis, only the fallback result is cast. A
                    // fallback that returns null or a non-EnterTransition throws, while a
                    // transition found in the hierarchy is returned without a check.
                    return destination.hierarchy.firstNotNullOfOrNull { child ->
                        if (child is ComposeNavigator.Destination) child.popEnterTransition?.invoke(scope) else null
                    } ?: popFallback(scope) as EnterTransition;
                }
                return destination.hierarchy.firstNotNullOfOrNull { child ->
                    if (child is ComposeNavigator.Destination) child.enterTransition?.invoke(scope) else null
                } ?: fallback(scope) as EnterTransition;
            }
            else -> {
                // Exit transitions belong to the entry being left, so initialState is used here.
                // The same cast rules apply, with ExitTransition in place of EnterTransition.
                val destination = scope.initialState.destination as ComposeNavigator.Destination;
                if (navigator.isPop.value) {
                    return destination.hierarchy.firstNotNullOfOrNull { child ->
                        if (child is ComposeNavigator.Destination) child.popExitTransition?.invoke(scope) else null
                    } ?: popFallback(scope) as ExitTransition;
                }
                return destination.hierarchy.firstNotNullOfOrNull { child ->
                    if (child is ComposeNavigator.Destination) child.exitTransition?.invoke(scope) else null
                } ?: fallback(scope) as ExitTransition;
            }
        }
    }
}
