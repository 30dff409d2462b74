// Stand-in: kotlinx.coroutines' CoroutineScope under another name; a link of the chain of the scope
// names (see td.z_2).
package td;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
