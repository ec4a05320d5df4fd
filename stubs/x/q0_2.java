// Stand-in for the lambda of MultiParagraph.getPathForRange that adds each paragraph's path.
package x;

public class q0_2 implements g5.c_2 {
    public q0_2(Object path, int start, int end) {
    }

    /**
     * Adds nothing to the path here, unlike the real lambda, which appends the paragraph's path.
     */
    public Object m(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
