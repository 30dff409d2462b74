// Stand-in: foundation's LazyLayoutItemProvider under a readable name; a sub-interface of the real one.
package lists;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
