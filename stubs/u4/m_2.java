// Stand-in for kotlin.Unit's instance under its obfuscated name.
package u4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
