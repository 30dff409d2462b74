// Stand-in: Compose's MutableState under its obfuscated name; a link of the chain of the state
// names (see e1.l2_2).
package e1;

public interface y0<T> extends composition.ObservableValue<T>, androidx.compose.runtime.MutableState<T> {
}
