// Stand-in: Compose's SemanticsPropertiesKt (the semantics setters) under its obfuscated name; each
// member hands on to the real setter.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class x_2 {
    /** The delegated properties of the setters ($$delegatedProperties). */
    public static final id.d_2[] a = new id.d_2[0];

    private x_2() {
    }

    /** selected */
    public static void h(a0_2 receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** contentDescription */
    public static void c(a0_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** progressBarRangeInfo */
    public static void f(a0_2 receiver, i_2 info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.real);
    }

    /** invisibleToUser */
    public static void k(a0_2 receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
