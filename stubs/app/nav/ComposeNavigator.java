// Stand-in for androidx.navigation.compose.ComposeNavigator: Destination holds a route's composable content.
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public class ComposeNavigator {
    public final androidx.compose.runtime.MutableState<Boolean> isPop = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * This does nothing here, while Navigation Compose's ComposeNavigator marks the entry's
     * transition as complete so the back stack can settle.
     */
    public void onTransitionComplete(Object entry) {
    }

    public static class Destination extends c3.y_2 implements navcompose.ComposeDestination {
        private final g5.g_2 content;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition;

        public Destination(String route, g5.g_2 content) {
            super(route);
            this.content = content;
        }

        public g5.g_2 getContent() {
            return content;
        }
    }
}
