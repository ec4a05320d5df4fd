// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the same object as g5.c_2.
package functions;

public interface Callback extends g5.c_2 {
    Object invoke(Object a);

    default Object m(Object a) {
        return invoke(a);
    }
}
