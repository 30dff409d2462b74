// Stand-in: kotlinx.coroutines' CancellableContinuation under a readable name; wraps the real one
// that suspendCancellableCoroutine hands over and passes the calls on to it.
package coroutines;

public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<?> real) {
        this.real = (kotlinx.coroutines.CancellableContinuation<Object>) real;
    }

    public boolean isActive() {
        return real.isActive();
    }

    /** Resumes with value, or with a failure when value is a Throwable. */
    public void resume(Object value) {
        real.resumeWith(value instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) value) : value);
    }
}
