// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke calls c.
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() {
        return c();
    }
}
