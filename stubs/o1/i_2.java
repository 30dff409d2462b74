// Stand-in: Compose's CompositionLocalMap under its obfuscated name; a link of the chain of its
// names (see composition.LocalMap, which implements them all).
package o1;

public interface i_2 extends androidx.compose.runtime.CompositionLocalMap {
}
