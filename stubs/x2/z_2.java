// Stand-in: Compose's SemanticsPropertyKey under its obfuscated name; wraps a real key of the
// given name (the real class is final).
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class z_2 {
    public final SemanticsPropertyKey<Object> real;

    public z_2(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent == null ? child : parent);
    }
}
