// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the same object as g5.a_2.
package functions;

public interface Action extends g5.a_2 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
