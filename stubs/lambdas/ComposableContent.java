// Stand-in: Compose's ComposableLambda under a readable name; a link of the composable-lambda chain
// (see o1.e_2).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableContent extends runtime.ComposableBlock {
    /** A Java composable lambda, with the key and tracking of the lambda the compiler made. */
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(ComposableLambda real) {
        super(real);
    }

    /** Invoked with a receiver scope: the scope, the composer, the changed flags. */
    public Object render(Object scope, androidx.compose.runtime.Composer composer, int changed) {
        return j(scope, composer, changed);
    }
}
