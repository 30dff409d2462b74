// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to
// composition.ComposableLambdas.remember.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Returns the readable composable.ComposableLambda, where Compose's rememberComposableLambda
     * returns its own ComposableLambda.
     */
    public static composable.ComposableLambda create(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
