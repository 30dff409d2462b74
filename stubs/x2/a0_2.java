// Stand-in: Compose's SemanticsPropertyReceiver under its obfuscated name; a sub-interface of the
// real one (a() is set), and of() gives the receiver that the runtime hands a semantics block this
// name (the most derived of the receiver names, semantics.SemanticsReceiver).
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface a0_2 extends SemanticsPropertyReceiver {
    /** set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object value) {
        set((SemanticsPropertyKey) (key instanceof z_2 ? ((z_2) key).real : key), value);
    }

    static a0_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof a0_2) {
            return (a0_2) receiver;
        }
        return new semantics.SemanticsReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
