// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to
// composition.ComposableLambdas.remember.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return composition.ComposableLambdas.remember(key, tracked, block, composer);
    }
}
