// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a = cancel.
package q5;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
