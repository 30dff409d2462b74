// Stand-in: an R8-merged class of Kotlin function references under its obfuscated name (arity,
// bound receiver, owner, name, signature, flags as Kotlin's FunctionReferenceImpl takes them); kind
// 1 is the text context menu session's data() bound to its session (s0.d_2). Other kinds are not
// in this fragment.
package d5;

public final class r_2 implements bd.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((s0.d_2) receiver).data();
        }
        throw new UnsupportedOperationException("function reference r_2 kind " + kind);
    }
}
