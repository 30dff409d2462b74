// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; a link of the chain of the
// scope names (see td.z_2).
package app.coroutine;

public interface CoroutineScope extends td.CoroutineScope {
}
