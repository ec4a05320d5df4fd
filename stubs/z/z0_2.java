// Stand-in for TextPreparedSelectionState: a = cached x position.
package z;

public class z0_2 {
    public Float a;
}
