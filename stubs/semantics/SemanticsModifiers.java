// Stand-in for SemanticsModifierKt.semantics under a made-up name: nothing to show.
package semantics;

public final class SemanticsModifiers {
    /**
     * mergeDescendants is ignored here, unlike Compose, where true merges child semantics.
     */
    public static s0.k_2 semantics(s0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierElement.on(modifier, 0, properties);
    }
}
