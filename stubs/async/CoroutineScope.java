// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; a sub-interface of the real
// CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
