package app.ui.screens2;

import app.internal.misc.MutableState;
import app.model.AccountInfo;
import functions.Consumer2;
import runtime.SnapshotMutableState;
import tasks.CoroutineScope;

/**
 * The end of VotePointerHandler's drag mode (onDragEnd of its horizontal drag over a feed item,
 * written from its caller): the item follows the drag by offset (ScreenContentLambda 17 keeps it
 * between -250 and 0) and goes back to its place when released. Nothing among the files creates
 * the drag mode, so what else its release did with the item's two actions is not known; they are
 * kept as the caller passes them.
 */
public final class DragHandler implements functions.Function0 {
    public final Consumer2 firstAction;
    public final Consumer2 secondAction;
    public final MutableState dismissState;
    public final SnapshotMutableState offset;
    public final SnapshotMutableState position;
    public final SnapshotMutableState startState;
    public final AccountInfo item;
    public final CoroutineScope scope;

    public DragHandler(Consumer2 firstAction, Consumer2 secondAction, MutableState dismissState, SnapshotMutableState offset,
            SnapshotMutableState position, SnapshotMutableState startState, AccountInfo item, CoroutineScope scope) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.dismissState = dismissState;
        this.offset = offset;
        this.position = position;
        this.startState = startState;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ((composition.FloatCell) (Object) offset).setFloat(0.0f);
        return mc.x_2.a;
    }
}
