// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package m1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);
}
