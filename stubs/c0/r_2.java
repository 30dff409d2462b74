// Stand-in: foundation's BoxKt under its obfuscated name; d is the (cached) box measure policy.
package c0;

import androidx.compose.foundation.layout.BoxKt;

import interop.NamedPolicy;

public final class r_2 {
    private r_2() {
    }

    public static NamedPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new NamedPolicy(BoxKt.maybeCachedBoxMeasurePolicy(u1.i_2.unwrap(alignment), propagateMinConstraints));
    }
}
