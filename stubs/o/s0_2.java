// Stand-in for the text-selection magnifier's center lambda (manager, kind, size state); not run.
package o;

public final class s0_2 {
    public s0_2(Object manager, int kind, Object sizeState) {
    }
}
