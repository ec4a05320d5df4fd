// Stand-in for androidx.navigation.compose.ComposeNavigator under a made-up name: getCart = the transitions in progress.
package app.nav;

public class CartStore {
    public java.util.Set<Object> getCart() {
        return new java.util.HashSet<>();
    }
}
