// Stand-in for foundation's ContentInViewNode (bring-into-view): w = reverseDirection.
package app.ui.checkout;

public class s_2 {
    public boolean w;
}
