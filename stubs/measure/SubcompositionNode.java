// Stand-in for SubcomposeLayoutState's NodeState under a made-up name: activeState.
package measure;

public final class SubcompositionNode {
    public g0.g1_2 activeState;
}
