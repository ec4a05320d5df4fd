// Stand-in for RoundedCornerShape and every other shape: corner radius in dp (a huge radius is fully round).
package w;

public class e_2 implements y0.h0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
