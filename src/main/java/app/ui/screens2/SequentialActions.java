/*
 * Action that runs two actions one after the other; every kind behaves the same way.
 */
package app.ui.screens2;

import app.function.Function0;
import app.types.Unit;

public final /* synthetic */ class SequentialActions implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 first;
    public final /* synthetic */ Function0 second;

    public SequentialActions(Function0 first, Function0 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // first always runs before second, and if first throws, second does not run.
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
