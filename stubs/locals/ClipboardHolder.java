// Stand-in: Compose's CompositionLocalMap under a readable name; a link of the chain of its names
// (see composition.LocalMap, which implements them all).
package locals;

public interface ClipboardHolder extends composables.ClipboardHolder {
    /** The empty map. */
    ClipboardHolder DEFAULT = composition.LocalMap.of(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
