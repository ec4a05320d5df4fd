// Stand-in for the AnimatedContent shouldDisposeBlock lambda (kind 0): content is never disposed early on views.
package m;

public final class g_2 implements g5.e_2 {
    public g_2(int kind, Object exit) {
    }

    public Object l(Object currentState, Object targetState) {
        return Boolean.FALSE;
    }
}
