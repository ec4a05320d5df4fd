// Stand-in for PaddingValues: a = left (given a layout direction), b = right, c() = bottom, d() = top, in dp.
package r;

public interface m0_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
