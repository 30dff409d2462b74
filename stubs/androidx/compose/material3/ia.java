// Stand-in: material3's list-item content lambdas merged into one class under its obfuscated name;
// kinds 2 and 3 run a lazy list's footer or header content (a composable without the item scope).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ia implements Function3 {
    public final int kind;
    public final Function2 content;

    public ia(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 2:
            case 3:
                return content.invoke(composer, 0);
            default:
                throw new IllegalStateException("ia kind " + kind);
        }
    }
}
