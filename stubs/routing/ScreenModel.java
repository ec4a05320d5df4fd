// Stand-in for androidx.navigation.NavGraph under a made-up name; c3.b0 implements it.
package routing;

public interface ScreenModel {
}
