// Stand-in for androidx.compose.ui.geometry.Size (boxed in a).
package x0;

public final class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }
}
