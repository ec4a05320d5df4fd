// Stand-in for androidx.compose.runtime.saveable.Saver (values are kept in memory as they are, so save/restore go unused).
package p0;

public class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
