// Stand-in: an R8-merged class of lambdas under its obfuscated name; kind picks the body. 27: the
// text of a LaTeX node in a flattened \pmod argument (a Text's content, a symbol's Unicode form,
// else "").
package l0;

import kotlin.jvm.functions.Function1;

import latex.node.SymbolNode;
import latex.node.Text;

public final class x0 implements Function1<Object, Object> {
    public final int kind;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                return value instanceof Text ? ((Text) value).content
                        : value instanceof SymbolNode ? ((SymbolNode) value).unicode : "";
            default:
                throw new IllegalStateException("x0 kind " + kind);
        }
    }
}
