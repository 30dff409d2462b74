/*
 * Re-exposes ComposableSingletons lambdas 1, 2 and 3 as itemContent, detailContent and
 * nonBlankContent, and lambda 5, the license badge, as entryContent.
 */
package app.ui.lambdas;

import composables.ComposableLambdaN;

public abstract class SharedSingletons {
    public static final ComposableLambdaN itemContent =
            ComposableSingletons.composableLambda1;
    public static final ComposableLambdaN detailContent =
            ComposableSingletons.composableLambda2;
    public static final ComposableLambdaN nonBlankContent =
            ComposableSingletons.composableLambda3;
    public static final ComposableLambdaN entryContent;

    static {
        ComposableLambdaN fourth = ComposableSingletons.composableLambda4;
        entryContent = ComposableSingletons.composableLambda5;
        ComposableLambdaN sixth = ComposableSingletons.composableLambda6;
    }
}
