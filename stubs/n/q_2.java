// Stand-in for androidx.compose.animation.core.SpringSpec.
package n;

public class q_2 implements d0_2 {
}
