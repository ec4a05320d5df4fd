// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package g5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
