// Stand-in for androidx.navigation.NavGraphBuilder and the graph it builds: a start route and its destinations.
package c3;

import java.util.ArrayList;
import java.util.List;

public class b0 implements routing.ScreenModel {
    public final String start;
    public final List<y_2> destinations = new ArrayList<>();

    public b0(String start) {
        this.start = start;
    }
}
