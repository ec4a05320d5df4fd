// Stand-in for PaddingValuesImpl under a made-up name.
package r;

public class PaddingValuesImpl extends n0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
