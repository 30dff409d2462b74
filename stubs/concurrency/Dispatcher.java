// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a readable name, as a context under the
// readable names; its classes (dispatchers.IoDispatcher) extend the real CoroutineDispatcher.
package concurrency;

public interface Dispatcher extends coroutinecontext.CoroutineContextElement {
}
