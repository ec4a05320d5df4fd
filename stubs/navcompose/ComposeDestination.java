// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a made-up name; see app.nav.ComposeNavigator.
package navcompose;

public interface ComposeDestination {
    g5.g_2 getContent();
}
