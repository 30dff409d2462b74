// Stand-in: foundation's BoxKt under its obfuscated name; d is the (cached) box measure policy, a
// the content-less Box(modifier).
package c0;

import androidx.compose.foundation.layout.BoxKt;

import interop.NamedPolicy;

public final class r_2 {
    private r_2() {
    }

    public static NamedPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new NamedPolicy(BoxKt.maybeCachedBoxMeasurePolicy(u1.i_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(ui.Modifier.unwrap(modifier), composer, changed);
    }
}
