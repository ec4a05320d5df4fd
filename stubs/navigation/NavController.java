// Stand-in for androidx.navigation.NavController under a made-up name; c3.r_2 implements it.
package navigation;

public interface NavController {
    kotlinx.coroutines.flow.StateFlow<Object> getBackStackFlow();

    void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
