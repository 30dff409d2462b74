// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to
// composition.ComposableLambdas.remember.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }

    /**
     * Takes the composer last, where Compose's composableLambda takes it first.
     */
    public static composable.ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
