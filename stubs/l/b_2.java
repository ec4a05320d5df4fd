// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: keeps the path nodes in a.
package l;

import c1.n_2;
import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public b_2(int unused) {
    }

    public void p(float x, float y) {
        a.add(new n_2('M', x, y));
    }

    public void n(float x, float y) {
        a.add(new n_2('L', x, y));
    }

    public void o(float dx, float dy) {
        a.add(new n_2('l', dx, dy));
    }

    public void m(float dx) {
        a.add(new n_2('h', dx));
    }

    public void u(float dy) {
        a.add(new n_2('v', dy));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new n_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        a.add(new n_2('s', dx1, dy1, dx2, dy2));
    }

    public void e() {
        a.add(new n_2('Z'));
    }
}
