// Stand-in: an R8-merged class under its obfuscated name. As a saveable registry entry (r1.d_2) it
// wraps the entry the real registry gave; r0() unregisters it. As Compose's
// TypefaceDirtyTrackerLinkedList it is a link of a paragraph's typeface results (g_2 the typeface).
package gb;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class c_2 implements r1.d_2 {
    private final SaveableStateRegistry.Entry entry;
    /** As a link of a paragraph's resolved typefaces: the typeface read from the result, and the link before. */
    public final Object g_2;
    public final c_2 next;

    public c_2(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
        this.g_2 = null;
        this.next = null;
    }

    /** A link of the list of a paragraph's typeface results (newest first), holding the typeface it gave. */
    public c_2(c3.f0_2 result, c_2 next) {
        this.entry = null;
        this.g_2 = result.real.getValue();
        this.next = next;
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
