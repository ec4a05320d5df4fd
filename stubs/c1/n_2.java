// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command letter and its numbers.
package c1;

public final class n_2 {
    public final char command;
    public final float[] args;

    public n_2() {
        this('s');
    }

    public n_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
