// Stand-in: Compose's SaveableStateRegistry under a readable name; a sub-interface of the real one.
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
