// Stand-in for Arrangement.spacedBy(dp) under a made-up name.
package layouts;

public class SpacedArrangement extends r.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
