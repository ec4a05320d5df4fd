// Stand-in for TextFieldPreparedSelection: state, selection, text, layout results, original value and the cursor moves.
package z;

public class q0_2 {
    public Object c;
    public z0_2 e;
    public long f;
    public t1.e_2 g;
    public z1.a0 h;
    public Object i;

    public boolean e() {
        return true;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void l(int start, int end) {
    }

    public java.util.List n(Object command) {
        return null;
    }

    public int f(Object layout, int lines) {
        return 0;
    }

    public int o(Object layout, int pages) {
        return 0;
    }
}
