// Stand-in: foundation's Spacer under a readable name; spacer hands on to c0.d_2.h.
package c0;

import androidx.compose.runtime.Composer;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        d_2.h(composer, modifier);
    }
}
