// Stand-in: a suspend function with no argument under a readable name (compiled as a Function1
// over the continuation).
package continuations;

public interface SuspendBlock extends functions.OneArgFunction {
}
