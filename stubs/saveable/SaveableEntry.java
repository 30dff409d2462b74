// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder under a readable name: the state
// registry of one key; saveTo stores what it saves in the holder's saved states (nothing saved
// removes the key).
package saveable;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableEntry {
    public final Object key;
    public final SaveableStateRegistry registry;

    public SaveableEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public void saveTo(Map states, Object key) {
        Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            states.remove(key);
        } else {
            states.put(key, saved);
        }
    }
}
