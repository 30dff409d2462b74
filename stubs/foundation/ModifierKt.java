// Stand-in: foundation-layout's SpacerKt under a readable name; h is Spacer(modifier), handed on to
// c0.d_2.h.
package foundation;

import androidx.compose.runtime.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static void h(Composer composer, Object modifier) {
        c0.d_2.h(composer, modifier);
    }
}
