// Stand-in for WindowInsets under a made-up name.
package layouts;

public interface Insets extends r.b1_2 {
}
