// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to
// composition.ComposableLambdas.remember.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
