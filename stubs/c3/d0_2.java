// Stand-in for androidx.navigation.NavHostController.
package c3;

public class d0_2 extends r_2 implements navigation.NavHostController, routing.Consumer {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
