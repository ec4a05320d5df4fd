// Stand-in for AnimatedContent's ChildData modifier: b = isTarget.
package m;

public class q_2 implements s0.o_2 {
    public boolean b;
}
