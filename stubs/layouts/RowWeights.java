// Stand-in for RowScope.weight with fill under a made-up name.
package layouts;

public final class RowWeights {
    public static s0.o_2 weight(r.u0_2 scope, s0.o_2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
