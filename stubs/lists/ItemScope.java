// Stand-in: foundation's LazySaveableStateHolder under a readable name; a link of the SaveableStateHolder
// names: content(key, content) is its SaveableStateProvider.
package lists;

public interface ItemScope extends saveable.SaveableHolder {
    default void content(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(key, content, composer, changed);
    }
}
