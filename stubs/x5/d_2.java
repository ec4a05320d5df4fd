// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (d = unlock).
package x5;

public class d_2 {
    /**
     * Does nothing here; the real unlock releases the mutex and throws when it is not held.
     */
    public void d(Object owner) {
    }
}
