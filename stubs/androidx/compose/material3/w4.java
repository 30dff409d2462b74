// Stand-in: material3's lazy-list key lambdas merged into one class under its obfuscated name: the
// key of the item at an index is keyOf applied to the list's item there (kinds 2, 9 and 10).
package androidx.compose.material3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class w4 implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public w4(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 2:
            case 9:
            case 10:
                return keyOf.invoke(items.get((Integer) index));
            default:
                throw new IllegalStateException("w4 kind " + kind);
        }
    }
}
