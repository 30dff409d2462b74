// Stand-in: an R8-merged class of lambdas under its obfuscated name; kind picks the body. 21-29:
// the LaTeX layout's empty drawings (phantoms, empty tables and lists, spaces), which draw
// nothing.
package androidx.compose.material3;

public final class b0_2 implements bd.q_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object x, Object y) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return mc.x_2.a;
            default:
                throw new IllegalStateException("b0_2 kind " + kind);
        }
    }
}
