// Stand-in: R8-merged coroutine bodies under a readable name (a launch block: invoke(scope,
// continuation)); kind 6 puts a text on the clipboard (uiplatform.TextTarget).
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                ((uiplatform.TextTarget) first).setText(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask kind " + kind);
        }
    }
}
