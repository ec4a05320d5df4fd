// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (content) under a made-up name.
package navcompose;

public class NavHost {
    public g5.f_2 content;
}
