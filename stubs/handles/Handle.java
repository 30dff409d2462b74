// Stand-in: kotlinx.coroutines' DisposableHandle under a readable name; a sub-interface of it.
package handles;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
