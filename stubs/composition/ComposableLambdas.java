// Stand-in: Compose's rememberComposableLambda under a readable name; hands on to it with the Java
// lambda wrapped as o1.e_2.JavaBlock, and gives the lambda under the most derived composable-lambda
// name (see o1.e_2). Its other names (o1.j_2, composables.ComposableLambdas ...) hand on to this.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, boolean tracked, Object block, Composer composer) {
        o1.e_2.JavaBlock javaBlock = new o1.e_2.JavaBlock(block);
        return o1.e_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, javaBlock, composer, 0), javaBlock);
    }
}
