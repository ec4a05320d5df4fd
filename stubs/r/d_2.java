// Stand-in for Arrangement.Horizontal: main-axis gravity, spacing in dp and whether space goes between children.
package r;

public interface d_2 {
    int gravity();

    float spacing();

    boolean spaceBetween();
}
