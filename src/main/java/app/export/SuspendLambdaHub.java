package app.export;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies capturing three values, merged into one class, as coroutines launch them (a
 * Function2 over the continuation); kind 10 follows a tooltip anchor's focus: it records whether the
 * anchor is focused, and shows the tooltip while it is, dismissing it when focus leaves.
 */
public final class SuspendLambdaHub implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambdaHub(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10: {
                boolean focused = ((FocusStateImpl) first).isFocused();
                ((runtime.MutableValueState) second).setValue(focused);
                androidx.compose.material3.hf tooltip = (androidx.compose.material3.hf) third;
                if (focused) {
                    return tooltip.show(MutatePriority.UserInput, (Continuation) continuation);
                }
                tooltip.a();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendLambdaHub kind " + kind);
        }
    }
}
