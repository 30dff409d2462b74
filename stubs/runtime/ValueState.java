// Stand-in: Compose's State under a readable name; a link of the chain of the state names (see
// e1.l2_2).
package runtime;

public interface ValueState<T> extends runtime.StateValue<T> {
}
