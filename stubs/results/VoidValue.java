// Stand-in for kotlin.Unit under a made-up name.
package results;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
