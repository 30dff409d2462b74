/*
 * Callback that either navigates to the next target or stores it, depending on whether a previous
 * target exists.
 */
package app.ui.screens2;

import app.function.Consumer2;
import app.function.Function0;
import app.internal.misc.MutableState;
import app.types.Unit;
import app.ui.toast.ToastHost;

public final /* synthetic */ class CollectIfNotNullAction implements Function0 {
    public final /* synthetic */ ToastHost previousTarget;
    public final /* synthetic */ ToastHost nextTarget;
    public final /* synthetic */ Consumer2 onNavigate;
    public final /* synthetic */ MutableState targetState;

    public CollectIfNotNullAction(ToastHost previousTarget, ToastHost nextTarget, Consumer2 onNavigate, MutableState targetState) {
        this.previousTarget = previousTarget;
        this.nextTarget = nextTarget;
        this.onNavigate = onNavigate;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        ToastHost previousTarget = this.previousTarget;
        ToastHost nextTarget = this.nextTarget;
        // With no previous target, onNavigate fires only when nextTarget has a non-null message,
        // so nextTarget must then be non-null. With a previous target, nextTarget goes into
        // targetState even if it is null, and onNavigate is not called.
        if (previousTarget == null) {
            if (nextTarget.message != null) {
                onNavigate.invoke(nextTarget);
            }
        } else {
            targetState.setValue(nextTarget);
        }
        return Unit.INSTANCE;
    }
}
