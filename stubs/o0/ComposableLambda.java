// Stand-in for ComposableLambdaImpl under a made-up name.
package o0;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
