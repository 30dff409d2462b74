// Stand-in: Compose's MutableState under a readable name; a link of the chain of the state
// names (see e1.l2_2).
package app.internal.misc;

public interface MutableValue extends app.internal.misc.ObservableValue {
}
