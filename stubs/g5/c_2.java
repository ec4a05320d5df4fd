// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke calls m.
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    default Object invoke(Object a) {
        return m(a);
    }
}
