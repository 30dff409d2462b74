// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; the most derived link of the
// chain of the scope names (see td.z_2), the one td.z_2.Scope implements.
package coroutines;

public interface TaskScope extends tasks.TaskScope {
}
