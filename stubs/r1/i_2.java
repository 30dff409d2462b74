// Stand-in: Compose's Saver (runtime-saveable) under its obfuscated name; the real interface.
package r1;

public interface i_2 extends androidx.compose.runtime.saveable.Saver {
}
