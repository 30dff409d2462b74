/*
 * Composable callback that re-invokes one of two BlocklistActions render functions with its
 * captured values. kind 0 picks renderAction and any other kind picks renderActionAlt.
 */
package app.ui.screens2;

import app.function.Function2;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.types.Unit;

public final /* synthetic */ class ComposeCallbackAction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int firstValue;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int secondValue;
    public final /* synthetic */ int thirdValue;

    /**
     * The last parameter becomes kind. secondValue and thirdValue keep their constructor order, so
     * swapping them changes which value feeds the flags.
     */
    public ComposeCallbackAction(boolean flag, int firstValue, int secondValue, int thirdValue, int i) {
        this.kind = i;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, so secondValue 6 becomes 7.
                // thirdValue goes through untouched as the last argument.
                int changedFlags = ComposeUtils.updateChangedFlags(this.secondValue | 1);
                BlocklistActions.renderAction(this.firstValue, this.flag, composerImpl, changedFlags, this.thirdValue);
                break;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.secondValue | 1);
                BlocklistActions.renderActionAlt(this.firstValue, this.flag, composerImpl, changedFlags2, this.thirdValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
