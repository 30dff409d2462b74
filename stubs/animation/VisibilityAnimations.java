// Stand-in: compose-animation's ColumnScope.AnimatedVisibility under a readable name; animated hands
// on to t.z_2.d (the scope a Java caller gives is a holder without a real ColumnScope).
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        t.z_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
