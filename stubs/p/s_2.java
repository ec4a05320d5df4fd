// Stand-in for ContentInViewNode: D = viewport size, J0 = relocationOffset.
package p;

public class s_2 {
    public long D;

    /**
     * Always gives 0 in this stub, while ContentInViewNode computes an offset from the bounds.
     */
    public long J0(long size, Object bounds) {
        return 0L;
    }
}
