// Stand-in: Compose's ComposableLambda under a readable name; a link of the composable-lambda chain
// (see o1.e_2).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaN extends composables.ComposableBlock {
    /** A Java composable lambda, with the key and tracking of the lambda the compiler made. */
    public ComposableLambdaN(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaN(ComposableLambda real) {
        super(real);
    }
}
