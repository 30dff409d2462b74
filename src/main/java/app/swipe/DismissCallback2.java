package app.swipe;

import app.internal.misc.MutableState;
import functions.Consumer2;
import functions.Function0;
import lang.Unit;

public final class DismissCallback2 implements Consumer2 {
    public final int mode;
    public final Function0 onConfirm;
    public final MutableState visibleState;

    public DismissCallback2(Function0 onConfirm, MutableState visibleState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument must be a non-null Boolean; anything else throws on the cast or unboxing
        // before visibleState is touched.
        boolean confirmed = ((Boolean) obj).booleanValue();
        // Every mode value takes the same path, so mode does not change the outcome; visibility is
        // cleared before onConfirm runs, so the callback sees the sheet already hidden.
        switch (mode) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                if (confirmed) {
                    this.onConfirm.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
