// Stand-in: kotlin's FunctionReferenceImpl (a callable reference) under its obfuscated name: the
// reference's arity, owner, name and signature (kotlin's CallableReference); the subclass is the
// function it refers to. The seven-argument form is the bound one (receiver) with the parameter
// bits that the reference's own invoke reads. kotlin's FunctionReference is not its base, since
// that implements kotlin's raw Function, which the typed Function names here clash with.
package cd;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class j_2 extends CallableReference {
    public final int arity;
    /** The bound receiver (CallableReference.NO_RECEIVER when unbound). */
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int paramBits) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.e = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("no reflection for " + getName());
    }
}
