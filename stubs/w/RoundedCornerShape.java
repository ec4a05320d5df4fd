// Stand-in for RoundedCornerShape under its real name.
package w;

public class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
