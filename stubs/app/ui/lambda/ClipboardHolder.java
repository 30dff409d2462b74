// Stand-in: Compose's CompositionLocalMap under a readable name; a link of the chain of its names
// (see composition.LocalMap, which implements them all).
package app.ui.lambda;

public interface ClipboardHolder extends composition.ClipboardHolder {
}
