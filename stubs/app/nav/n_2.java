// Stand-in for androidx.navigation.compose.DialogNavigator under the name the code gives it.
package app.nav;

public class n_2 {
}
