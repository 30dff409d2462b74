// Stand-in: Compose's rememberComposableLambda under its obfuscated name; hands on to
// composition.ComposableLambdas.remember.
package o1;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static composable.ComposableLambda d(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
