package ja;

/** The bound function references (j_2) under the name ImageContextMenuListener creates them by. */
public final class MemberReference extends j_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int paramBits, int kind) {
        super(arity, receiver, owner, name, signature, flags, paramBits, kind);
    }
}
