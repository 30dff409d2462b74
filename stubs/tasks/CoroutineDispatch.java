// Stand-in: kotlinx.coroutines' launch under a readable name; the same as
// app.coroutines.CoroutineDispatch.
package tasks;

public final class CoroutineDispatch extends app.coroutines.CoroutineDispatch {
    private CoroutineDispatch() {
    }
}
