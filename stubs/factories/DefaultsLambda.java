// Stand-in: R8-merged default-value factories of CompositionLocals under a readable name. Kind 4
// gives foundation's default TextSelectionColors (handle 0xFF4286F4, background the same at alpha
// 0.4).
package factories;

import androidx.compose.foundation.text.selection.h3_2;

public final class DefaultsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new h3_2(0xFF4286F4L << 32, 0x664286F4L << 32);
            default:
                throw new IllegalStateException("no default value " + kind);
        }
    }
}
