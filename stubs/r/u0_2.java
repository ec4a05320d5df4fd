// Stand-in for RowScope: weight, and a = weight(modifier, weight) with fill.
package r;

public interface u0_2 {
    static s0.o_2 a(v0_2 scope, s0.o_2 modifier, float weight) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    default s0.o_2 weight(s0.o_2 modifier, float weight, boolean fill) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
