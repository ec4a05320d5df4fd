// Stand-in for RowScope as the receiver of button content, under a made-up name.
package layout;

public interface ButtonScope extends r.u0_2 {
}
