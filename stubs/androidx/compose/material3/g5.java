// Stand-in: an R8-merged class of material3 lambdas under its obfuscated name (kind 1: a tab
// indicator's layer block over its offset state); only the library makes one, and no kind's body
// is known here: invoking it throws naming the kind.
package androidx.compose.material3;

public final class g5 implements bd.l_2 {
    public final Object subject;
    public final int kind;

    public g5(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        throw new UnsupportedOperationException("material3 lambda g5 kind " + kind);
    }
}
