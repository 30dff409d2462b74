// Stand-in: Compose's ComposableLambda under a readable name; a link of the composable-lambda chain
// (see o1.e_2).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends o1.e_2 {
    /** A Java composable lambda, with the key and tracking of the lambda the compiler made. */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
