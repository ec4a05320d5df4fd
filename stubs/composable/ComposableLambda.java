// Stand-in for ComposableLambdaImpl under a made-up name.
package composable;

public class ComposableLambda extends o0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
