// Stand-in for the R8-merged Kotlin runtime exceptions (NoWhenBranchMatchedException, UndeliveredElementException).
package g3;

public class c_2 extends RuntimeException {
}
