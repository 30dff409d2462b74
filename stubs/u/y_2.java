// Stand-in: Compose's standard easings (animation-core's EasingKt) under its obfuscated name, each
// handing on to the real one. The letters follow the order the easings are declared in (a
// FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn); the files' uses do not pin them further.
package u;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final s_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);
    public static final s_2 b = fraction -> EasingKt.getLinearOutSlowInEasing().transform(fraction);
    public static final s_2 c = fraction -> EasingKt.getFastOutLinearInEasing().transform(fraction);

    private y_2() {
    }
}
