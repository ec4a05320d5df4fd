// Stand-in for KeyboardActionScope.
package x;

public interface b1_2 {
}
