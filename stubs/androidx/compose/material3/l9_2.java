// Stand-in: material3's coroutine completion handlers merged into one class under its obfuscated
// name; kind 0 is the modal bottom sheet's: once it has settled, a sheet that is no longer visible
// runs its dismiss action.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l9_2 implements Function1 {
    public final fc sheetState;
    public final Function0 action;
    public final int kind;

    public l9_2(fc sheetState, Function0 action, int kind) {
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 0:
                if (!sheetState.f()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l9_2 kind " + kind);
        }
    }
}
