// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: j = handler.
package r5;

public final class e_2 {
    public android.os.Handler j;
}
