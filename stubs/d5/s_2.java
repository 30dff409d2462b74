// Stand-in: kotlin's bound function references (FunctionReferenceImpl) merged under one obfuscated
// name, kind picking the function: 5 is coil's AsyncImageModelEqualityDelegate.equals (z5.b_2) on the
// bound receiver.
package d5;

public final class s_2 implements bd.p_2 {
    private final Object receiver;
    private final int kind;

    @SuppressWarnings("rawtypes")
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        if (kind == 5) {
            return ((z5.b_2) receiver).equals(first, second);
        }
        throw new IllegalStateException("s_2 kind " + kind + " has no body");
    }
}
