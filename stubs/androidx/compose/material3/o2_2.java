// Stand-in: an R8-merged class of material3 semantics lambdas under its obfuscated name (kind 0
// over a text and its description); only the library makes one, and no kind's body is known here:
// invoking it throws naming the kind.
package androidx.compose.material3;

public final class o2_2 implements bd.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        throw new UnsupportedOperationException("material3 lambda o2_2 kind " + kind);
    }
}
