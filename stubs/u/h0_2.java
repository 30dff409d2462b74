// Stand-in: animation-core's InfiniteTransition under its obfuscated name; wraps the real transition,
// a(changed, composer) is its composable run() that drives its animations.
package u;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class h0_2 {
    public final InfiniteTransition real;

    public h0_2(InfiniteTransition real) {
        this.real = real;
    }

    public void a(int changed, Composer composer) {
        real.run$animation_core_release(composer, changed);
    }
}
