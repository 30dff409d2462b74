package builders;

/**
 * One-argument lambdas capturing nothing, merged into one class: kind 24 keys a list's items (their
 * hash codes).
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 24:
                return item.hashCode();
            default:
                throw new IllegalStateException("KeyLambda kind " + kind);
        }
    }
}
