/*
 * Action that writes a fixed index into a ComposeValue; both kinds perform the same write.
 */
package app.ui.screens2;

import app.function.Function0;
import app.internal.misc.ComposeValue;
import app.types.Unit;

public final /* synthetic */ class IntSetterAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ ComposeValue indexState;

    /**
     * The argument order is index, state, kind: the first int is the index to set and the last int
     * is kind.
     */
    public IntSetterAction(int i, ComposeValue indexState, int i2) {
        this.kind = i2;
        this.index = i;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int index = this.index;
                indexState.set(index);
                break;
            default:
                int index2 = this.index;
                indexState.set(index2);
                break;
        }
        return Unit.INSTANCE;
    }
}
