// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package h5;

public final class t_2 {
    public Object h;
}
