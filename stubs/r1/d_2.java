// Stand-in: Compose's SaveableStateRegistry.Entry under its obfuscated name; the real interface.
// The entries that r1.a_2 registers are gb.c_2 (the files cast them to that name).
package r1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
