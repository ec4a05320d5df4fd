// Stand-in for SaverKt: a is the AutoSaver.
package p0;

public final class q_2 {
    public static final p_2 a = new p_2(null, null);
}
