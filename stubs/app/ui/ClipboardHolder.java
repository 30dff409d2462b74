// Stand-in: Compose's CompositionLocalMap under another readable name; the most derived link of the
// map's names, which composition.LocalMap implements (see there).
package app.ui;

public interface ClipboardHolder extends composition.LocalValueMap {
}
