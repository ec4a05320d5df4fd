// Stand-in for the merged text-field key command lambdas (cursor moves and deletes).
package x;

public class j_2 implements g5.c_2 {
    public static final j_2 l = new j_2();
    public static final j_2 m = new j_2();
    public static final j_2 n = new j_2();
    public static final j_2 o = new j_2();
    public static final j_2 p_3 = new j_2();
    public static final j_2 q = new j_2();
    public static final j_2 r = new j_2();
    public static final j_2 s = new j_2();

    public Object m(Object selection) {
        return null;
    }
}
