// Stand-in: Compose's SaveableStateHolder under a readable name; a sub-interface of the real one.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    default void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
