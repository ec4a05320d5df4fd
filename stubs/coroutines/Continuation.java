// Stand-in for kotlinx.coroutines.CancellableContinuation as the Recomposer resumes it (resumeWith = resume).
package coroutines;

public interface Continuation {
    void resumeWith(Object value);
}
