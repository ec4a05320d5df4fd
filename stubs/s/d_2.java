// Stand-in for the lazy list state that scrolls to an item.
package s;

public class d_2 {
}
