// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke calls l.
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return l(a, b);
    }
}
