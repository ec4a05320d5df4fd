// Stand-in for androidx.navigation.Navigator: c = navigate to a destination, b = its state.
package c3;

public class r0_2 {
    public y_2 c(y_2 destination) {
        return destination;
    }

    public p_2 b() {
        return null;
    }
}
