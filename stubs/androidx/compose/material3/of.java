// Stand-in: an R8-merged two-argument lambda class under a material3 obfuscated name; kind selects
// the body. Only its name and invoke(a, b) are used so far (selection.j2_2 compares through it,
// StateSavers builds kind 29; k is invoke under Function2's obfuscated name); no kind's body is known yet, so every kind fails loudly naming itself.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class of implements Function2 {
    public final int kind;

    public of(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("material3.of kind " + kind);
    }

    public Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
