// Stand-in: an R8-merged class under its obfuscated name. As a saveable registry entry (r1.d_2) it
// wraps the entry the real registry gave; r0() unregisters it.
package gb;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class c_2 implements r1.d_2 {
    private final SaveableStateRegistry.Entry entry;

    public c_2(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    /** Unregisters the entry. */
    public void r0() {
        entry.unregister();
    }

    @Override
    public void unregister() {
        r0();
    }
}
