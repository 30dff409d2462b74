package app.ui.screens2;

/**
 * One-argument lambdas of the list screens, the body chosen by kind: 3 is the follow feed list's
 * content type (every row is a feed card).
 */
public final class UnaryLambda implements app.functions.Consumer2 {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object item) {
        return "follow_dynamic_item";
    }
}
