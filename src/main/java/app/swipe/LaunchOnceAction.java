package app.swipe;

import app.internal.misc.MutableState;
import async.CoroutineDispatch;
import async.CoroutineScope;
import functions.ContentLambda;
import functions.Function0;
import lang.Unit;

public final class LaunchOnceAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState runningState;
    public final ContentLambda block;
    public final MutableState targetState;
    public final Function0 onDone;

    public LaunchOnceAction(CoroutineScope scope, MutableState runningState, ContentLambda block, MutableState targetState, Function0 onDone, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.runningState = runningState;
        this.block = block;
        this.targetState = targetState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the last CollectionSelection argument: mode 0 passes 0,
        // and any other mode passes 1.
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.runningState;
                // Launch only while no run is in progress
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Set before launch rather than inside the coroutine, so the guard already
                    // holds before the coroutine has started.
                    mutableState.setValue(Boolean.TRUE);
                    CoroutineDispatch.launch(this.scope, null, null, new CollectionSelection(this.block, this.targetState, this.onDone, mutableState, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.runningState;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    CoroutineDispatch.launch(this.scope, null, null, new CollectionSelection(this.block, this.targetState, this.onDone, mutableState2, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
