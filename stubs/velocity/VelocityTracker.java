// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a made-up name.
package velocity;

public class VelocityTracker {
}
