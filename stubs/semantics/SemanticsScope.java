// Stand-in: Compose's SemanticsPropertyReceiver under a readable name; a link of the receiver names
// (semantics.SemanticsReceiver -> semantics.SemanticsScope -> x2.a0_2, the root). set takes a key and
// a value under their readable names (semantics.SemanticsKey, semantics.SemanticsAction) and sets
// the real ones; of() gives a receiver that the semantics modifier hands over as the most derived
// name (x2.a0_2.of).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsScope extends x2.a0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void set(SemanticsKey key, Object value) {
        set((SemanticsPropertyKey) key.real, value instanceof SemanticsAction ? ((SemanticsAction) value).real : value);
    }

    static SemanticsReceiver of(Object receiver) {
        return (SemanticsReceiver) x2.a0_2.of((SemanticsPropertyReceiver) receiver);
    }
}
