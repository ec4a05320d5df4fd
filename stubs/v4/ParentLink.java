// Stand-in for R8-merged Kotlin and Compose static helpers under a made-up name (v4.o_2's twin).
package v4;

public final class ParentLink {
    public static java.util.List asList(Object[] elements) {
        return o_2.u1(elements);
    }

    public static void throwIndexOverflow() {
        o_2.X1();
    }
}
