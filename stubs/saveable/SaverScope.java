// Stand-in: Compose's SaverScope under a readable name; a sub-interface of the real one, and of()
// gives the scope that the runtime hands a Saver's save block this name.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope scope) {
        return scope instanceof SaverScope ? (SaverScope) scope : scope::canBeSaved;
    }
}
