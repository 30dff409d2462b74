// Stand-in: Compose's Easing under its obfuscated name (a is transform); a sub-interface of the real
// Easing, so that the files' easings go to the real animation specs.
package u;

import androidx.compose.animation.core.Easing;

public interface s_2 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
