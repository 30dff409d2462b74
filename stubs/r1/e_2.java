// Stand-in: Compose's SaveableStateRegistry under its obfuscated name; the real interface.
package r1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
