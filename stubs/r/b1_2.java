// Stand-in for WindowInsets.
package r;

public interface b1_2 {
}
