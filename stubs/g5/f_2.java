// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke calls k.
package g5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return k(a, b, c);
    }
}
