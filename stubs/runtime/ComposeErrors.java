// Stand-in for composeRuntimeError under a made-up name.
package runtime;

public final class ComposeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
