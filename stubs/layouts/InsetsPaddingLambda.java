// Stand-in for the window-insets padding composed factory under a made-up name.
package layouts;

public class InsetsPaddingLambda extends r.i0_2 {
    public InsetsPaddingLambda(int kind) {
        super(kind);
    }
}
