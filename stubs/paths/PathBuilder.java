// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name.
package paths;

public final class PathBuilder extends l.b_2 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public void close() {
        e();
    }

    public java.util.ArrayList<Object> getNodes() {
        return a;
    }
}
