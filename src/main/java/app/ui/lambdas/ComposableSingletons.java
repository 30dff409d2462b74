/*
 * Builds six shared composable lambdas once, at class initialization, each pairing a slot, box or
 * scaffold lambda object with false and its own fixed integer key. SharedSingletons reads all six.
 */
package app.ui.lambdas;

import composables.ComposableLambdaN;

public abstract class ComposableSingletons {
    public static final ComposableLambdaN composableLambda1 =
            new ComposableLambdaN(SlotContentLambda.ONE_VARIANT, false, -1516390438);
    public static final ComposableLambdaN composableLambda2 =
            new ComposableLambdaN(BoxContentLambda.ZERO_CONTENT, false, -556584516);
    public static final ComposableLambdaN composableLambda3 =
            new ComposableLambdaN(SlotContentLambda.TWO_VARIANT, false, -295294694);
    public static final ComposableLambdaN composableLambda4 =
            new ComposableLambdaN(SlotContentLambda.ZERO_VARIANT, false, -1214273397);
    public static final ComposableLambdaN composableLambda5 =
            new ComposableLambdaN(ScaffoldLambda.INSTANCE, false, 1730597827);
    public static final ComposableLambdaN composableLambda6 =
            new ComposableLambdaN(BoxContentLambda.ONE_CONTENT, false, 426096472);
}
