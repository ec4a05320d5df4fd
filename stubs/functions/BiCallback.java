// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the same object as g5.e_2.
package functions;

public interface BiCallback extends g5.e_2 {
    Object invoke(Object a, Object b);

    default Object l(Object a, Object b) {
        return invoke(a, b);
    }
}
