// Stand-in for the semantics block of Modifier.selectableGroup: it sets nothing on a view.
package selection;

public final class SemanticsLambdas {
    public static final g5.c_2 selectableGroup = properties -> kotlin.Unit.INSTANCE;
}
