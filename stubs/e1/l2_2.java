// Stand-in: Compose's State under its obfuscated name, and the root of the state names. They are
// one interface chain over the real State and MutableState (read-only names first, so that every
// mutable name is also each read-only one; the names from app.internal.misc.ObservableValue down
// are plain MutableStates of Object, as Kotlin files use them without type arguments):
//   snapshots.SnapshotMutableState -> app.internal.misc.h1_2 -> composition.MutableValue ->
//   runtime.SnapshotMutableState -> runtime.MutableValueState -> runtime.ObservableState ->
//   runtime.MutableValue -> app.internal.misc.MutableValue -> app.internal.misc.ObservableValue ->
//   app.internal.misc.MutableState -> app.internal.misc.y0 -> e1.y0 (+ androidx MutableState) ->
//   composition.ObservableValue -> composition.ReadableValue -> runtime.DerivedValue ->
//   runtime.DerivedState -> runtime.ValueState -> runtime.StateValue ->
//   app.internal.misc.StateHolder -> e1.h1_2 -> app.internal.misc.l2_2 -> e1.l2_2 (root) ->
//   androidx State
// The one class of them all is app.internal.misc.MutableStateFlow, which implements the most derived
// name and hands every call on to the real state it holds (setValue to a MutableState); a state that
// real code makes comes in through of(), and unwrap() gives real code the state back. New names go
// at the most derived end, and MutableStateFlow implements that end.
package e1;

import androidx.compose.runtime.State;

public interface l2_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static app.internal.misc.MutableStateFlow of(State<?> state) {
        return state instanceof app.internal.misc.MutableStateFlow ? (app.internal.misc.MutableStateFlow) state : new app.internal.misc.MutableStateFlow((State<Object>) state);
    }

    static State<?> unwrap(Object state) {
        return state instanceof app.internal.misc.MutableStateFlow ? ((app.internal.misc.MutableStateFlow) state).real : (State<?>) state;
    }
}
