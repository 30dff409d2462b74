// Stand-in: Compose's ComposableLambda under a readable name; a link of the composable-lambda chain
// (see o1.e_2).
package composition;

public class ComposableLambda extends composables.ComposableLambdaN {
    /** A Java composable lambda, with the key and tracking of the lambda the compiler made. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
