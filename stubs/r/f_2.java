// Stand-in for Arrangement.SpacedAligned (spacedBy) and the fixed arrangements: one class for every arrangement.
package r;

public class f_2 implements c_2 {
    private final int gravity;
    private final float spacing;
    private final boolean between;

    public f_2(float spacing) {
        this(0, spacing, false);
    }

    public f_2(int gravity, float spacing, boolean between) {
        this.gravity = gravity;
        this.spacing = spacing;
        this.between = between;
    }

    public int gravity() {
        return gravity;
    }

    public float spacing() {
        return spacing;
    }

    public boolean spaceBetween() {
        return between;
    }
}
