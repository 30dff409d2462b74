// Stand-in: composable lambdas merged into one class under an obfuscated name (R8 placed them in
// material3's package); kind picks the body. 3: a badge's content, the count it holds as text.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ae_2 implements Function3 {
    public final int count;
    public final int kind;

    public ae_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ae_2 kind " + kind);
        }
    }
}
