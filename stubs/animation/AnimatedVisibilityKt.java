// Stand-in: compose-animation's AnimatedVisibility under a readable name; animatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed) hands on to t.z_2.d, null arguments taking
// their defaults.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        t.z_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
