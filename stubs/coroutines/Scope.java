// Stand-in: kotlinx.coroutines' CoroutineScope under another readable name; the most derived link
// of the chain of the scope names (see td.z_2).
package coroutines;

public interface Scope extends tasks.CoroutineScope {
}
