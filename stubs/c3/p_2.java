// Stand-in for androidx.navigation.NavigatorState: h = the NavController it belongs to.
package c3;

public class p_2 {
    public r_2 h;
}
