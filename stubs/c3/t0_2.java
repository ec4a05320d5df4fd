// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive.
package c3;

public class t0_2 {
    public boolean a;
    public boolean saveState;
}
