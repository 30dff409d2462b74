package app.ui.lambdas;

import composables.ComposableLambdaN;

/**
 * Aliases of ComposableSingletons fields; no new objects are built.
 */
public abstract class SharedSingletons {
    public static final ComposableLambdaN sharedLambda1 =
            ComposableSingletons.composableLambda1;
    public static final ComposableLambdaN sharedLambda2 =
            ComposableSingletons.composableLambda2;
    public static final ComposableLambdaN sharedLambda3 =
            ComposableSingletons.composableLambda3;
    public static final ComposableLambdaN sharedLambda4;

    static {
        ComposableLambdaN fourth = ComposableSingletons.composableLambda4;
        // Holds composableLambda5, the ScaffoldLambda wrapper, not composableLambda4.
        sharedLambda4 = ComposableSingletons.composableLambda5;
        ComposableLambdaN sixth = ComposableSingletons.composableLambda6;
    }
}
