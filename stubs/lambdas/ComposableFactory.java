// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to
// composition.ComposableLambdas.remember.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static composable.ComposableLambda create(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
