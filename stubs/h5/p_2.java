// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package h5;

public final class p_2 {
    public boolean h;
}
