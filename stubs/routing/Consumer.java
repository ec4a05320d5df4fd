// Stand-in for androidx.navigation.NavHostController under a made-up name; c3.d0_2 implements it.
package routing;

public interface Consumer {
}
