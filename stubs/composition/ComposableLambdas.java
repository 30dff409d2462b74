// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to it with the Java
// lambda wrapped as o1.e_2.JavaBlock.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.e_2 remember(int key, boolean tracked, Object block, Composer composer) {
        return o1.e_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, new o1.e_2.JavaBlock(block), composer, 0));
    }
}
